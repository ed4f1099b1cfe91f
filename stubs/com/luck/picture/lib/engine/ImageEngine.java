// Small replacement for the picture picker library com.luck.picture.lib: what the picker draws
// pictures with; the app gives its own (GlideEngine2).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {

    /** Puts the picture at url (a file path or content Uri) into the view. */
    void loadImage(Context context, String url, ImageView imageView);
}
