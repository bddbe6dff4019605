/*
 * Callbacks for an edit starting and ending, and for new smooth and white values.
 */
package com.priverex.square.photo.collage.Interface;

public interface SmoothImageFragmentListener {
    void OnEditCompleted();

    void onEditStarted();

    void onSmoothChanged(float f);

    void onWhiteChanged(float f);
}
