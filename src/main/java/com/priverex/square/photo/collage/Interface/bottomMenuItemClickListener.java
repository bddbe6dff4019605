/*
 * Click callback for bottom menu items, taking the clicked view and an int.
 */
package com.priverex.square.photo.collage.Interface;

import android.view.View;

public interface bottomMenuItemClickListener {
    void onItemClick(View view, int i);
}
