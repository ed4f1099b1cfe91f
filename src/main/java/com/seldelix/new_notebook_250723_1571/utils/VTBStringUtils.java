package com.seldelix.new_notebook_250723_1571.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;

public class VTBStringUtils {

    /**
     * The app's mipmap or drawable of that name, or null when there is no such image.
     */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * Stores a saved doodle: its picture's path and the time it was made.
     */
    public static void insert(Context context, String path, String time) {
        PaintEntity entity = new PaintEntity();
        entity.setPath(path);
        entity.setTime(time);
        DatabaseManager.getInstance(context).getPaintDao().insert(entity);
    }
}
