// Small replacement for the image library com.bumptech.glide: one load, finished by into.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Decodes the file (scaled down by powers of two to at most MAX_SIDE pixels a side) or takes the
 * bitmap, and shows it. Nothing is cached, whatever the strategy; a missing or unreadable file
 * leaves the view empty.
 */
public class RequestBuilder {
    private static final int MAX_SIDE = 2048;
    private final String path;
    private final Bitmap bitmap;

    RequestBuilder(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }

    public RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public void into(ImageView view) {
        // Decodes at once on the calling thread, unlike Glide, which loads in the background and
        // sets the view later.
        view.setImageBitmap(bitmap != null ? bitmap : decode(path));
    }

    private static Bitmap decode(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / options.inSampleSize > MAX_SIDE || bounds.outHeight / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        return decodeFile(path, options);
    }

    /** Reads the file through a stream of its own (BitmapFactory.decodeFile fails under the host's native graphics). */
    private static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
