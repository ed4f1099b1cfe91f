// Small replacement for the picture picker library com.luck.picture.lib: one picked picture.
package com.luck.picture.lib.entity;

/**
 * path is what the system picker handed back (a content Uri as text); realPath is the app's own
 * copy of the picture as a file.
 */
public class LocalMedia {
    private final String path;
    private final String realPath;
    private final String mimeType;

    public LocalMedia(String path, String realPath, String mimeType) {
        this.path = path;
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getMimeType() {
        return mimeType;
    }
}
