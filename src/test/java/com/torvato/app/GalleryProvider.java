/*
 * A content provider, registered under the MediaStore authority, that keeps each inserted row's
 * values in rows and returns a URI whose id is that row's index. Opening the URI maps the id to
 * the cache file gallery<id>, so image bytes the app writes through the resolver can be decoded by
 * image(index). Query, getType, delete and update do nothing and return null or 0.
 */
package com.torvato.app;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the device's picture gallery (the MediaStore provider): keeps each inserted
 * image as a file, so a test reads back what the app saved.
 */
public class GalleryProvider extends ContentProvider {
    /**
     * A row's index equals the id in the URI that insert returned.
     */
    public final List<ContentValues> rows = new ArrayList<>();

    /**
     * Must be called before the app inserts, so that resolver calls to MediaStore URIs reach this
     * provider.
     */
    public static GalleryProvider install() {
        return Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * decodeFile gives null when the file is missing or is not an image.
     */
    public Bitmap image(int index) {
        return BitmapFactory.decodeFile(file(index).getPath());
    }

    private File file(int index) {
        return new File(getContext().getCacheDir(), "gallery" + index);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.add(values);
        // The first insert gets id 0, so the URI is the given uri with /0 appended.
        return ContentUris.withAppendedId(uri, rows.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        try {
            // Mode "w" includes create and truncate, so a write makes the file. Opening a read on
            // a file that was never written ends in the exception below.
            return ParcelFileDescriptor.open(file((int) ContentUris.parseId(uri)),
                    ParcelFileDescriptor.parseMode(mode));
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // A null cursor, so the app cannot query what it saved.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
