/*
 * Hands the picture picker one shared image engine, which draws each picked picture into its view
 * through Glide.
 */
package com.seldelix.new_notebook_250723_1571.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture picker's image engine: pictures are drawn with Glide.
 */
public class GlideEngine2 implements ImageEngine {
    private static GlideEngine2 instance;

    /**
     * Makes the instance on the first call and returns that same object on every later call.
     */
    public static GlideEngine2 createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine2();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
