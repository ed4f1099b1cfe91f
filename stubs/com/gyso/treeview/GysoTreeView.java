// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): the view that lays the nodes out as a tree, from the root on the left to the leaves
// on the right, and draws the line of each parent-child pair.
package com.gyso.treeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.gyso.treeview.ILu4e28u4e28l.IL1Iii_2;
import com.gyso.treeview.LlLI1.lu4e28Li1LL;
import com.gyso.treeview.Llu4e281.I1I;
import com.gyso.treeview.Llu4e281.ILil_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Always lays the tree out root-left, with no pan or zoom; the library's view takes a layout
 * manager for the direction and can be dragged and scaled.
 */
public class GysoTreeView extends ViewGroup {
    private final int deltaHorizontal;
    private final int deltaVertical;
    private final Paint paint = new Paint();
    private final Path path = new Path();
    /** The holders of all nodes, parents before their children. */
    private final List<I1I<?>> holders = new ArrayList<>();
    private final List<Integer> depths = new ArrayList<>();
    private ILil_2 adapter;
    private IL1Iii_2 treeLine;
    private lu4e28Li1LL<?> rootNode;

    public GysoTreeView(Context context) {
        this(context, null);
    }

    public GysoTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        deltaHorizontal = com.gyso.treeview.lIu4e28lii.IL1Iii_2.IL1Iii(context, 48);
        deltaVertical = com.gyso.treeview.lIu4e28lii.IL1Iii_2.IL1Iii(context, 12);
        setWillNotDraw(false);
    }

    public void setAdapter(ILil_2<?> adapter) {
        this.adapter = adapter;
        setRootNode(rootNode);
    }

    /** The line drawn where the adapter gives none. */
    public void setTreeLine(IL1Iii_2 treeLine) {
        this.treeLine = treeLine;
        invalidate();
    }

    /** Shows the tree from this root; call again after the tree or its values change. */
    @SuppressWarnings("unchecked")
    public void setRootNode(lu4e28Li1LL<?> rootNode) {
        this.rootNode = rootNode;
        removeAllViews();
        holders.clear();
        depths.clear();
        if (adapter != null && rootNode != null) {
            addNode(rootNode, 0);
        }
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private void addNode(lu4e28Li1LL<?> node, int depth) {
        I1I<?> holder = adapter.Ilil(this, node);
        adapter.I丨L(holder);
        holders.add(holder);
        depths.add(depth);
        addView(holder.I1I());
        for (lu4e28Li1LL<?> child : node.getChildNodes()) {
            addNode(child, depth + 1);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int contentWidth = 0;
        int contentHeight = 0;
        if (!holders.isEmpty()) {
            for (I1I<?> holder : holders) {
                holder.I1I().measure(unspecified, unspecified);
            }
            int[] columns = columnLefts();
            for (int i = 0; i < holders.size(); i++) {
                contentWidth = Math.max(contentWidth,
                        columns[depths.get(i)] + holders.get(i).I1I().getMeasuredWidth());
            }
            contentHeight = subtreeHeight(0);
        }
        setMeasuredDimension(
                resolveSize(Math.max(contentWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    /** The left edge of each depth's column: the widest node of the depth before plus the gap. */
    private int[] columnLefts() {
        int maxDepth = 0;
        for (int depth : depths) {
            maxDepth = Math.max(maxDepth, depth);
        }
        int[] widths = new int[maxDepth + 1];
        for (int i = 0; i < holders.size(); i++) {
            widths[depths.get(i)] = Math.max(widths[depths.get(i)], holders.get(i).I1I().getMeasuredWidth());
        }
        int[] lefts = new int[maxDepth + 1];
        for (int d = 1; d <= maxDepth; d++) {
            lefts[d] = lefts[d - 1] + widths[d - 1] + deltaHorizontal;
        }
        return lefts;
    }

    /** Height of the node at this index with all its children below it. */
    private int subtreeHeight(int index) {
        int childrenHeight = 0;
        List<Integer> children = childIndexes(index);
        for (int child : children) {
            childrenHeight += subtreeHeight(child);
        }
        childrenHeight += Math.max(0, children.size() - 1) * deltaVertical;
        return Math.max(holders.get(index).I1I().getMeasuredHeight(), childrenHeight);
    }

    /** Indexes of a node's children: the nodes after it one level deeper, until its subtree ends. */
    private List<Integer> childIndexes(int index) {
        List<Integer> children = new ArrayList<>();
        int depth = depths.get(index);
        for (int i = index + 1; i < holders.size() && depths.get(i) > depth; i++) {
            if (depths.get(i) == depth + 1) {
                children.add(i);
            }
        }
        return children;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!holders.isEmpty()) {
            layoutNode(0, getPaddingTop(), columnLefts());
        }
    }

    /** Lays a subtree out from this top: the node centred beside its children. */
    private void layoutNode(int index, int top, int[] columns) {
        View view = holders.get(index).I1I();
        int height = subtreeHeight(index);
        int nodeTop = top + (height - view.getMeasuredHeight()) / 2;
        int left = getPaddingLeft() + columns[depths.get(index)];
        view.layout(left, nodeTop, left + view.getMeasuredWidth(), nodeTop + view.getMeasuredHeight());
        List<Integer> children = childIndexes(index);
        int childrenHeight = Math.max(0, children.size() - 1) * deltaVertical;
        for (int child : children) {
            childrenHeight += subtreeHeight(child);
        }
        int childTop = top + (height - childrenHeight) / 2;
        for (int child : children) {
            layoutNode(child, childTop, columns);
            childTop += subtreeHeight(child) + deltaVertical;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void dispatchDraw(Canvas canvas) {
        for (int i = 0; i < holders.size(); i++) {
            for (int child : childIndexes(i)) {
                com.gyso.treeview.Llu4e281.IL1Iii_2 info = new com.gyso.treeview.Llu4e281.IL1Iii_2(canvas,
                        holders.get(i), holders.get(child), paint, path, deltaHorizontal / 2);
                IL1Iii_2 line = adapter.l丨Li1LL(info);
                if (line == null) {
                    line = treeLine;
                }
                if (line != null) {
                    line.draw(info);
                }
            }
        }
        super.dispatchDraw(canvas);
    }
}
