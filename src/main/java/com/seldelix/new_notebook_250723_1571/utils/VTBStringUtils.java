package com.seldelix.new_notebook_250723_1571.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;
import com.whys.qpxj.R;

public class VTBStringUtils {

    /**
     * The app's mipmap or drawable of that name, or null when there is no such image.
     */
    public static Drawable getImageByName(Context context, String name) {
        // getIdentifier returns 0 when there is no resource of that name. A mipmap wins over a
        // drawable with the same name.
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        // Returns null rather than throwing, so callers must handle an unknown name.
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * Stores a saved doodle: its picture's path and the time it was made.
     */
    public static void insert(Context context, String path, String time) {
        // Path and time are stored as given, with no checks.
        PaintEntity entity = new PaintEntity();
        entity.setPath(path);
        entity.setTime(time);
        DatabaseManager.getInstance(context).getPaintDao().insert(entity);
    }

    /**
     * The file path of a picked picture: its real path, or the picker's path when it has none.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // An empty real path counts as missing, the same as null.
        if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * What the storage permission is used for, shown under the permission request.
     */
    public static String getPersmissionsPrompt(Context context) {
        // Prefixed with the app's own name, so the prompt follows the name resource.
        return context.getString(R.string.app_name) + "使用存储权限读取相册中的图片，给笔记添加配图。";
    }
}
