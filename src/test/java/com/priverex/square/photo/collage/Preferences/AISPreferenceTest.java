/*
 * Checks the file-backed storage of AISPreference under Robolectric. Each test gets the instance
 * for the application context. Keys live as "<key>.txt" files in the "aisPreferece" folder of the
 * app's external files directory. Bitmaps must survive a serialize/deserialize byte round trip,
 * and null or non-image bytes must deserialize to null. The remove and clear tests create files
 * directly in the folder, then check which ones are left.
 */
package com.priverex.square.photo.collage.Preferences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AISPreferenceTest {
    private AISPreference preference;
    private File folder;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preference = AISPreference.getInstance(context);
        // Built the same way as the instance's folder so the assertions can inspect its contents
        // directly, and only meaningful once getInstance has run.
        folder = new File(context.getExternalFilesDir(null), "aisPreferece");
    }

    @Test
    public void getInstanceMakesTheFolder() {
        assertTrue(folder.isDirectory());
    }

    @Test
    public void bitmapRoundTripsThroughPng() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // A single red pixel among the default ones shows that pixel position and colour survive
        // the round trip, not just the size.
        bitmap.setPixel(1, 1, Color.RED);

        Bitmap back = preference.deserializeBitmap(preference.serializeBitmap(bitmap));

        assertEquals(3, back.getWidth());
        assertEquals(2, back.getHeight());
        assertEquals(Color.RED, back.getPixel(1, 1));
    }

    @Test
    public void nullOrNonImageBytesGiveNull() {
        assertNull(preference.deserializeBitmap(null));
        assertNull(preference.deserializeBitmap("not an image".getBytes()));
    }

    @Test
    public void removeDeletesTheNamedKeysOnly() throws Exception {
        assertTrue(new File(folder, "a.txt").createNewFile());
        assertTrue(new File(folder, "b.txt").createNewFile());

        // "absent" has no file, so this also checks that a missing key is skipped without failing
        // or touching other files.
        preference.remove("a", "absent");

        assertFalse(new File(folder, "a.txt").exists());
        assertTrue(new File(folder, "b.txt").exists());
    }

    @Test
    public void clearDeletesEveryFile() throws Exception {
        assertTrue(new File(folder, "a.txt").createNewFile());
        // The non-.txt name shows that clear deletes every file in the folder, not only key files.
        assertTrue(new File(folder, "image.png").createNewFile());

        preference.clear();

        assertArrayEquals(new String[0], folder.list());
    }

    @Test
    public void clearWithTheFolderMissingDoesNothing() {
        // File.delete only removes an empty directory, so this relies on the folder holding no
        // files at this point.
        assertTrue(folder.delete());

        preference.clear();

        // clear must not recreate the folder when it is missing.
        assertFalse(folder.exists());
    }
}
