/*
 * Draws the elbow connector between two mind-map tree nodes. draw takes the canvas, both node
 * holders, a paint, a path and a horizontal offset from info, then runs a three-segment line from
 * the right edge of the start node's text to the left edge of the end node's text. It colours the
 * line by theme and adds a chevron for the four arrow themes. theme and lineWidth are read on
 * every draw, so a setter change shows on the next redraw.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;
import android.widget.TextView;

import com.gyso.treeview.ILu4e28u4e28l.IL1Iii_2;
import com.gyso.treeview.Llu4e281.I1I;
import com.gyso.treeview.cache_pool.PointPool;
import com.whys.qpxj.R;

public class FoldLine extends IL1Iii_2 {

    public static final int DEFAULT_LINE_WIDTH_DP = 3;

    /**
     * 线条颜色
     */
    private MindMapTheme theme = MindMapTheme.GREY_FOLD_ARROW;

    private int greenLineColor = Color.parseColor("#588D58");

    /**
     * Used by both GREY_FOLD_ARROW and UNDERLINE_FOLD.
     */
    private int greyLineColor = Color.parseColor("#858585");

    private int pinkLineColor = Color.parseColor("#F8DBED");

    private int purpleLineColor = Color.parseColor("#E0DCF7");

    /**
     * Each of the three colours ending in 1 serves a pair of themes: the underline theme and its 2
     * variant.
     */
    private int redLineColor1 = Color.parseColor("#DC306C");

    private int purpleLineColor1 = Color.parseColor("#C058F5");

    private int blueLineColor1 = Color.parseColor("#2AB9FA");


    /**
     * 线条宽度 (dp)
     */
    private int lineWidth = DEFAULT_LINE_WIDTH_DP;

    @Override
    public void draw(com.gyso.treeview.Llu4e281.IL1Iii_2 info) {
        // Allocation
        Canvas canvas = info.IL1Iii();
        I1I<?> startNode = info.ILil();
        I1I<?> endNode = info.iI丨LLL1();
        Paint paint = info.I1I();
        Path path = info.I丨L();
        int deltaHorizontal = info.Ilil();

        // Origin
        View startItemView = startNode.I1I();
        View endItemView = endNode.I1I();
        Context context = startItemView.getContext();

        TextView startTextView = startItemView.findViewById(R.id.text_view);

        // Example: an item spanning x 100 to 300, measured 200 wide, whose text view ends at 180
        // gives 300 - (200 - 180) = 280, the right edge of the text in parent coordinates; y is
        // the item's vertical middle.
        PointF startPoint = PointPool.obtain(startItemView.getRight() - (
                startItemView.getMeasuredWidth() - startTextView.getRight()
        ), (startItemView.getTop() + startItemView.getBottom()) / 2F
        );
        PointF startOffsetPoint = PointPool.obtain(startPoint.x + deltaHorizontal, startPoint.y);

        TextView endTextView = endItemView.findViewById(R.id.text_view);

        PointF endPoint = PointPool.obtain(endItemView.getLeft() + endTextView.getLeft(),
                (endItemView.getTop() + endItemView.getBottom()) / 2F
        );
        // Takes x from startPoint, not endPoint, so the vertical segment stands at start x +
        // deltaHorizontal, and lines from one start node to several end nodes share that upright.
        PointF endOffsetPoint = PointPool.obtain(startPoint.x + deltaHorizontal, endPoint.y);

        // Path and paint come from info and are reset so that segments or settings from an earlier
        // draw do not carry into this line.
        path.reset();
        paint.reset();

        switch (theme) {
            case GREEN_FOLD_ARROW:
                paint.setColor(greenLineColor);
                break;
            case GREY_FOLD_ARROW:
                paint.setColor(greyLineColor);
                break;
            case PINK_FOLD_ARROW:
                paint.setColor(pinkLineColor);
                break;
            case PURPLE_FOLD_ARROW:
                paint.setColor(purpleLineColor);
                break;
            case RED_UNDERLINE_FOLD:
                paint.setColor(redLineColor1);
                break;
            case PURPLE_UNDERLINE_FOLD:
                paint.setColor(purpleLineColor1);
                break;
            case BLUE_UNDERLINE_FOLD:
                paint.setColor(blueLineColor1);
                break;
            case RED_UNDERLINE_FOLD2:
                paint.setColor(redLineColor1);
                break;
            case PURPLE_UNDERLINE_FOLD2:
                paint.setColor(purpleLineColor1);
                break;
            case BLUE_UNDERLINE_FOLD2:
                paint.setColor(blueLineColor1);
                break;
            case UNDERLINE_FOLD:
                paint.setColor(greyLineColor);
                break;
        }
        // Stroke style is set after the colour, because reset returned the paint to fill.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(com.gyso.treeview.lIu4e28lii.IL1Iii_2.IL1Iii(context, lineWidth));
        paint.setAntiAlias(true);

        // Example: start (280, 70) with deltaHorizontal 40 and end (400, 200) gives 280,70 then
        // 320,70 then 320,200 then 400,200.
        path.moveTo(startPoint.x, startPoint.y);
        path.lineTo(startOffsetPoint.x, startOffsetPoint.y);
        path.lineTo(endOffsetPoint.x, endOffsetPoint.y);
        // The path keeps its own copy of these coordinates, so the pooled points can go back to
        // the pool right after this.
        path.lineTo(endPoint.x, endPoint.y);
        // free
        PointPool.free(startPoint);
        PointPool.free(startOffsetPoint);
        PointPool.free(endOffsetPoint);
        PointPool.free(endPoint);

        // draw
        canvas.drawPath(path, paint);
        if (theme.equals(MindMapTheme.GREEN_FOLD_ARROW)
                || theme.equals(MindMapTheme.GREY_FOLD_ARROW)
                || theme.equals(MindMapTheme.PINK_FOLD_ARROW)
                || theme.equals(MindMapTheme.PURPLE_FOLD_ARROW)) {
            // Raw canvas units, not scaled by lineWidth or the context; the two strokes meet at
            // endPoint and open 20 to the left, 20 up and 20 down, pointing right into the end
            // node.
            float arrowLength = 20;
            Path arrowPath = new Path();
            arrowPath.moveTo(endPoint.x - arrowLength, endPoint.y - arrowLength);
            arrowPath.lineTo(endPoint.x, endPoint.y);
            arrowPath.lineTo(endPoint.x - arrowLength, endPoint.y + arrowLength);
            canvas.drawPath(arrowPath, paint);
        }
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setTheme(MindMapTheme theme) {
        this.theme = theme;
    }
}
