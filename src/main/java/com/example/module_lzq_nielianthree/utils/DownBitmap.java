package com.example.module_lzq_nielianthree.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Saves pictures into the device's photo gallery.
 */
public class DownBitmap {

    /**
     * Adds the bitmap to the gallery as a new image named name + suffix, or by the current time
     * when name is null. The suffix (".jpg", ".jpeg", ".png" or ".webp") picks the format.
     *
     * @throws IOException when the gallery refuses the entry or the image cannot be written
     */
    public static void saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix)
            throws IOException {
        Bitmap.CompressFormat format;
        String mimeType;
        // Locale.ROOT keeps the lowercasing the same on every device locale. The file name keeps
        // the suffix exactly as the caller gave it.
        switch (suffix.toLowerCase(Locale.ROOT)) {
            case ".jpg":
            case ".jpeg":
                format = Bitmap.CompressFormat.JPEG;
                mimeType = "image/jpeg";
                break;
            case ".png":
                format = Bitmap.CompressFormat.PNG;
                mimeType = "image/png";
                break;
            case ".webp":
                format = Bitmap.CompressFormat.WEBP;
                mimeType = "image/webp";
                break;
            default:
                // An unknown suffix fails before anything is inserted, so no empty gallery entry
                // is left behind.
                throw new IllegalArgumentException("Unsupported image suffix: " + suffix);
        }
        // A null name gives "IMG_" plus the current milliseconds, then the suffix, e.g. "IMG_" +
        // millis + ".png".
        String fileName = (name != null ? name : "IMG_" + System.currentTimeMillis()) + suffix;

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        // RELATIVE_PATH exists only from Android 10 (Q) on. Before that the provider picks the
        // folder itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("The gallery refused a new image " + fileName);
        }
        // try-with-resources closes the stream before the catch runs, so the entry is deleted only
        // after its writer is closed.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("No output stream for " + uri);
            }
            // Quality 100 applies to JPEG and WEBP; PNG is lossless and ignores it.
            if (!bitmap.compress(format, 100, out)) {
                throw new IOException("Could not write " + fileName);
            }
        } catch (IOException e) {
            // A half-written entry would show as a broken picture in the gallery.
            resolver.delete(uri, null, null);
            throw e;
        }
    }
}
