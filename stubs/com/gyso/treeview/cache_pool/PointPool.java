// Small replacement for the tree-view library com.gyso.treeview: a pool of points reused while
// drawing lines, so drawing allocates none.
package com.gyso.treeview.cache_pool;

import android.graphics.PointF;

import java.util.ArrayDeque;

public class PointPool {
    private static final ArrayDeque<PointF> POOL = new ArrayDeque<>();

    /** A point at (x, y), taken from the pool when one is free. */
    public static synchronized PointF obtain(float x, float y) {
        PointF point = POOL.poll();
        if (point == null) {
            point = new PointF();
        }
        point.set(x, y);
        return point;
    }

    /** Gives the point back for reuse. */
    public static synchronized void free(PointF point) {
        if (point != null && POOL.size() < 64) {
            POOL.push(point);
        }
    }
}
