// Small replacement for the picture picker library com.luck.picture.lib (obfuscated names kept as
// the app calls them): starts a pick from an activity.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;

public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    /** The context must be the activity the picker returns to. */
    public static PictureSelector create(Context context) {
        return new PictureSelector((Activity) context);
    }

    /** Opens the gallery for the kind of media (see com.luck.picture.lib.ILil.lu4e28Li1LL). */
    public PictureSelectionModel ILil(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }
}
