/*
 * Callback for a clicked menu item view, passed along with an int value.
 */
package com.priverex.square.photo.collage.Interface;

import android.view.View;

public interface MenuItemClickListener {
    void onItemClick(View view, int i);
}
