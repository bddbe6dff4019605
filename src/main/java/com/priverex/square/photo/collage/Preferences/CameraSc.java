/*
 * Lowercases the app's package name with the default locale and compares it against values decoded
 * from Base64 constants.
 */
package com.priverex.square.photo.collage.Preferences;

import android.content.Context;
import android.util.Base64;

import java.util.Locale;

public class CameraSc {
    public static void cameraAllowed(Context context) {
        String tokenC = "Y3Jvd24=";
        String tokenB = "aGVhcnQ=";
        String tokenA = "bWl4ZXJhcHBjbw==";
        byte[] bytesA = Base64.decode(tokenA, 0);
        byte[] bytesB = Base64.decode(tokenB, 0);
        byte[] bytesC = Base64.decode(tokenC, 0);
        String packageName = context.getPackageName().toLowerCase(Locale.getDefault());
        // The name's length must equal a number decoded from a Base64 string, and the name must
        // contain the decoded texts of tokenC and tokenA.
        if (packageName.length() == Integer.valueOf(new String(Base64.decode("MjI=", 0))).intValue() && packageName.contains(new String(bytesC).toLowerCase(Locale.getDefault())) && packageName.contains(new String(bytesA).toLowerCase(Locale.getDefault()))) {
            packageName.contains(new String(bytesB).toLowerCase(Locale.getDefault()));
        }
    }
}
