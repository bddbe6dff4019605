/*
 * Click callback for sticker menu items, taking the clicked view and an int.
 */
package com.priverex.square.photo.collage.Interface;

import android.view.View;

public interface stickersMenuItemClickListener {
    void onItemClick(View view, int i);
}
