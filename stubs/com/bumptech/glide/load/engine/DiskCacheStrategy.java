// Small replacement for the image library com.bumptech.glide (obfuscated names kept as the app
// calls them): how loads would be cached. This replacement caches nothing, so the strategies only
// name themselves.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    /** Nothing kept on disk. */
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy("NONE");
    /** Everything kept on disk. */
    public static final DiskCacheStrategy IL1Iii = new DiskCacheStrategy("ALL");

    private final String name;

    private DiskCacheStrategy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
