/*
 * Checks how Utils fits a layout of a given aspect ratio inside a parent size, and checks its dp
 * and colour helpers, under Robolectric. fit passes the parent width and height and the x:y ratio
 * to getInstance. The resulting layout sides are then the base for the percentage getters.
 */
package com.priverex.square.photo.collage.Preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Utils fit(int width, int height, int xRatio, int yRatio) {
        return Utils.getInstance(context, new int[]{width, height}, new int[]{xRatio, yRatio});
    }

    @Test
    public void wideRatioTakesTheParentWidth() {
        // 4:3 at the full width of 1080 gives a height of 1080*3/4 = 810, which fits within 1920.
        Utils utils = fit(1080, 1920, 4, 3);
        assertEquals(1080, utils.getLayoutWidth());
        assertEquals(810, utils.getLayoutHeight());
    }

    @Test
    public void tallRatioTakesTheParentHeight() {
        // The full width of 1080 would need a height of 1440, more than 1200. So the height is
        // kept and the width becomes 1200*3/4 = 900.
        Utils utils = fit(1080, 1200, 3, 4);
        assertEquals(900, utils.getLayoutWidth());
        assertEquals(1200, utils.getLayoutHeight());
    }

    @Test
    public void squareRatioTakesBothSidesFromTheParentWidth() {
        Utils utils = fit(1080, 1920, 1, 1);
        assertEquals(1080, utils.getLayoutWidth());
        assertEquals(1080, utils.getLayoutHeight());
    }

    @Test
    public void percentagesAreOfTheLayoutSides() {
        Utils utils = fit(1080, 1920, 4, 3);
        // 25% of the 1080 layout width and 50% of the 810 layout height, not of the parent's
        // sides.
        assertEquals(270f, utils.getPercentageRelativeToLayoutWidth(25), 0f);
        assertEquals(405f, utils.getPercentageRelativeToLayoutHeight(50), 0f);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByTheScreenDpi() {
        // xhdpi has a density of 2, so 10 dp becomes 20 px.
        assertEquals(20, Utils.dpToPx(context, 10));
    }

    @Test
    public void getColorDropsAlpha() {
        // The 0xFF alpha byte is dropped, leaving the RGB part as six uppercase hex digits.
        assertEquals("#FF0000", fit(1, 1, 1, 1).getColor(0xFFFF0000));
    }
}
