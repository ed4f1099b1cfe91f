// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): what a line gets to draw the link from a parent node to a child node.
package com.gyso.treeview.Llu4e281;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class IL1Iii_2 {
    private final Canvas canvas;
    private final I1I<?> from;
    private final I1I<?> to;
    private final Paint paint;
    private final Path path;
    private final int deltaHorizontal;

    public IL1Iii_2(Canvas canvas, I1I<?> from, I1I<?> to, Paint paint, Path path, int deltaHorizontal) {
        this.canvas = canvas;
        this.from = from;
        this.to = to;
        this.paint = paint;
        this.path = path;
        this.deltaHorizontal = deltaHorizontal;
    }

    /** The canvas to draw on. */
    public Canvas IL1Iii() {
        return canvas;
    }

    /** The parent node's holder. */
    public I1I<?> ILil() {
        return from;
    }

    /** The child node's holder. */
    public I1I<?> iI丨LLL1() {
        return to;
    }

    /** A paint to reuse. */
    public Paint I1I() {
        return paint;
    }

    /** A path to reuse. */
    public Path I丨L() {
        return path;
    }

    /** The horizontal gap between a parent and its children, in pixels. */
    public int Ilil() {
        return deltaHorizontal;
    }
}
