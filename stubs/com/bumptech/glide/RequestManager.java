// Small replacement for the image library com.bumptech.glide: starts a load from a file path or a
// bitmap.
package com.bumptech.glide;

import android.graphics.Bitmap;

public class RequestManager {

    RequestManager() {
    }

    /** A picture file, by its path. */
    public RequestBuilder load(String path) {
        // Only a file path here; Glide's load(String) also takes URLs.
        return new RequestBuilder(path, null);
    }

    public RequestBuilder load(Bitmap bitmap) {
        return new RequestBuilder(null, bitmap);
    }
}
