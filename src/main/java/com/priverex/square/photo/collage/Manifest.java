/*
 * Holds the full name of the app's C2D_MESSAGE permission as a string constant.
 */
package com.priverex.square.photo.collage;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.priverex.square.photo.collage.permission.C2D_MESSAGE";
    }
}
