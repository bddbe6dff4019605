/*
 * Converts bitmaps to PNG bytes and back, and keeps a folder in the app's external files directory
 * where each key is a file named key plus ".txt". getInstance reuses one shared instance but
 * replaces the static context and rebuilds the folder path on every call, so the folder follows
 * the latest context.
 */
package com.priverex.square.photo.collage.Preferences;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class AISPreference {
    /**
     * Created on the first getInstance call; context and prefFolder are static, so every instance
     * sees the same values.
     */
    static AISPreference aisPreference = null;
    private static Context context = null;
    static File prefFolder = null;

    public AISPreference(Context context) {
        AISPreference.context = context;

        prefFolder = new File(AISPreference.context.getExternalFilesDir(null), "aisPreferece");
        prefFolder.mkdirs();
    }

    public static AISPreference getInstance(Context context) {
        AISPreference.context = context;
        if (aisPreference == null) {
            aisPreference = new AISPreference(context);
        }
        prefFolder = new File(AISPreference.context.getExternalFilesDir(null), "aisPreferece");
        prefFolder.mkdirs();
        return aisPreference;
    }

    public byte[] serializeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and decoding gives back the same
        // pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public Bitmap deserializeBitmap(byte[] bytes) {
        return bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
    }

    public void remove(String... keys) {
        for (String key : keys) {
            // A key with no file is skipped without error.
            File file = new File(prefFolder, key + ".txt");
            if (file.exists()) {
                file.delete();
            }
        }
    }

    public void clear() {
        // Removes every file directly inside the folder, not just keys ending in .txt; a missing
        // folder has nothing to remove.
        File[] files = prefFolder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }
}
