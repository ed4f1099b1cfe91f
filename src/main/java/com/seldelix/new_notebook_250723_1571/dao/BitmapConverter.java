/*
 * Turns a Bitmap into PNG bytes for a Room column, and decodes those bytes back into a Bitmap when
 * a row is read.
 */
package com.seldelix.new_notebook_250723_1571.dao;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.room.TypeConverter;

import java.io.ByteArrayOutputStream;

/**
 * Room converter that stores a Bitmap as PNG bytes; null stays null both ways.
 */
public class BitmapConverter {

    @TypeConverter
    public static byte[] toBytes(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect and every pixel survives the round
        // trip.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @TypeConverter
    public static Bitmap toBitmap(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Bytes that are not a decodable image give a null Bitmap rather than an exception.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
