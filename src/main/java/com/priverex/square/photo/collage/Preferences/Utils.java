/*
 * Fits a layout of a given aspect ratio inside a parent size and converts percentages, dp values
 * and colors for it. getInstance stores the size and ratio in static fields and recomputes the
 * layout size on every call, so all callers share the latest result.
 */
package com.priverex.square.photo.collage.Preferences;

import android.content.Context;

public class Utils {

    static int layoutHeight;
    static int layoutWidth;
    private static int parentLayoutHeight;
    private static int parentLayoutWidth;
    private static Utils utils = null;
    static int xRatio = 1;
    static int yRatio = 1;

    public static Utils getInstance(Context context, int[] size, int[] ratio) {
        if (utils == null) {
            utils = new Utils();
        }
        parentLayoutWidth = size[0];
        parentLayoutHeight = size[1];
        xRatio = ratio[0];
        yRatio = ratio[1];
        init(context);
        return utils;
    }

    private static void init(Context context) {
        // The wider side fills the parent and the other side is scaled with integer division, so a
        // 4:3 ratio in a 1080-wide parent gives 1080 by 810. An equal ratio uses the parent width
        // for both sides.
        if (xRatio > yRatio) {
            layoutWidth = parentLayoutWidth;
            layoutHeight = (layoutWidth * yRatio) / xRatio;
        } else if (xRatio < yRatio) {
            layoutHeight = parentLayoutHeight;
            layoutWidth = (layoutHeight * xRatio) / yRatio;
        } else {
            layoutWidth = parentLayoutWidth;
            layoutHeight = parentLayoutWidth;
        }
    }

    public static int dpToPx(Context context, int dp) {
        // Scales by the horizontal xdpi over 160, so 10 dp at 320 xdpi gives 20 px.
        return Math.round(dp * (context.getResources().getDisplayMetrics().xdpi / 160.0f));
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public float getPercentageRelativeToLayoutWidth(float percentage) {
        return (layoutWidth * percentage) / 100.0f;
    }

    public float getPercentageRelativeToLayoutHeight(float percentage) {
        return (layoutHeight * percentage) / 100.0f;
    }

    public String getColor(int color) {
        // Drops the alpha byte, so 0xFF00FF00 becomes "#00FF00".
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
