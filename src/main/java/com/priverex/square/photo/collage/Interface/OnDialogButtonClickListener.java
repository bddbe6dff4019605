/*
 * Callback pair for the negative and positive buttons of a dialog.
 */
package com.priverex.square.photo.collage.Interface;

public interface OnDialogButtonClickListener {
    void onNegativeButtonClicked();

    void onPositiveButtonClicked();
}
