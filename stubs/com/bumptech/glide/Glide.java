// Small replacement for the image library com.bumptech.glide: loads a picture file or bitmap into
// an ImageView.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    /** The picture is decoded for the target view, which brings its own context. */
    public static RequestManager with(Context context) {
        // The context is ignored here; Glide ties requests to its lifecycle.
        return new RequestManager();
    }
}
