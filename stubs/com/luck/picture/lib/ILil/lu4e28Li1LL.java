// Small replacement for the picture picker library com.luck.picture.lib (obfuscated names kept as
// the app calls them): the kinds of media that can be picked.
package com.luck.picture.lib.ILil;

public final class lu4e28Li1LL {
    /** Pictures; the only kind this replacement picks. */
    public static final int TYPE_IMAGE = 1;

    private lu4e28Li1LL() {
    }

    /** Pictures. */
    public static int I1I() {
        return TYPE_IMAGE;
    }
}
