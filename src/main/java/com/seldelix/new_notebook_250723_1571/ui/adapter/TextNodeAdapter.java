/*
 * Tree-view adapter for TextEntity nodes. Ilil inflates view_text_node and wraps it with its node
 * in a new I1I. I丨L then sets the text, picks the text background from theme, hides five action
 * views and routes touches through a GestureDetector that reports double taps to the listener.
 * l丨Li1LL hands back null. theme is read at bind time, so setTheme affects only nodes bound after
 * it.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.gyso.treeview.ILu4e28u4e28l.IL1Iii_2;
import com.gyso.treeview.LlLI1.lu4e28Li1LL;
import com.gyso.treeview.Llu4e281.I1I;
import com.gyso.treeview.Llu4e281.ILil_2;
import com.seldelix.new_notebook_250723_1571.entitys.MindMapTheme;
import com.seldelix.new_notebook_250723_1571.entitys.TextEntity;
import com.whys.qpxj.R;

public class TextNodeAdapter extends ILil_2<TextEntity> {
    /**
     * Set from the parent on each Ilil and used by I丨L, so I丨L relies on Ilil having run first.
     */
    private Context context;

    private MindMapTheme theme = MindMapTheme.GREY_FOLD_ARROW;

    public interface OnNodeDoubleTapListener {
        void onNodeDoubleTap(View view, lu4e28Li1LL<TextEntity> node);
    }

    private OnNodeDoubleTapListener listener;

    public void setTapListener(OnNodeDoubleTapListener listener) {
        this.listener = listener;
    }

    @Override
    public I1I<TextEntity> Ilil(@NonNull ViewGroup viewGroup, lu4e28Li1LL<TextEntity> node) {
        context = viewGroup.getContext();
        // With a null root, the layout_ attributes on the layout's own root are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.view_text_node, null);
        return new I1I<>(view, node);
    }

    @Override
    public void I丨L(@NonNull I1I<TextEntity> holder) {
        final View nodeView = holder.I1I();
        TextView textView = nodeView.findViewById(R.id.text_view);
        textView.setText(holder.ILil().Ilil().text);
        Drawable bg;
        // RED_UNDERLINE_FOLD2, PURPLE_UNDERLINE_FOLD2 and BLUE_UNDERLINE_FOLD2 reach default and
        // get a null background, which also clears one left from an earlier bind.
        switch (theme) {
            case GREEN_FOLD_ARROW:
                bg = ContextCompat.getDrawable(context, R.drawable.green_node_bg);
                break;
            case GREY_FOLD_ARROW:
                bg = ContextCompat.getDrawable(context, R.drawable.grey_node_bg);
                break;
            case UNDERLINE_FOLD:
                bg = ContextCompat.getDrawable(context, R.drawable.underline_node_bg);
                break;
            case PINK_FOLD_ARROW:
                bg = ContextCompat.getDrawable(context, R.drawable.grey_pink_bg);
                break;
            case PURPLE_FOLD_ARROW:
                bg = ContextCompat.getDrawable(context, R.drawable.grey_purple_bg);
                break;
            case RED_UNDERLINE_FOLD:
                bg = ContextCompat.getDrawable(context, R.drawable.underline_red_bg);
                break;

            case PURPLE_UNDERLINE_FOLD:
                bg = ContextCompat.getDrawable(context, R.drawable.underline_purple_bg);
                break;
            case BLUE_UNDERLINE_FOLD:
                bg = ContextCompat.getDrawable(context, R.drawable.underline_blue_bg);
                break;

            default:
                bg = null;
                break;
        }
        textView.setBackground(bg);
        // The layout's five action views are hidden, so the node shows only its text.
        nodeView.findViewById(R.id.node_ellipsis).setVisibility(View.GONE);
        nodeView.findViewById(R.id.node_add_peer).setVisibility(View.GONE);
        nodeView.findViewById(R.id.node_add_child).setVisibility(View.GONE);
        nodeView.findViewById(R.id.node_delete).setVisibility(View.GONE);
        nodeView.findViewById(R.id.node_edit).setVisibility(View.GONE);

        // A new detector and touch listener are made on each bind, replacing those from the last
        // bind of this view.
        final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Hands over the whole node view and the node from holder.ILil().
                listener.onNodeDoubleTap(nodeView, holder.ILil());
                return true;
            }

        });

        nodeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Let the GestureDetector interpret this event
                detector.onTouchEvent(event);
                // Returning true consumes every event, including ACTION_DOWN, which keeps the rest
                // of the gesture coming to the detector; the view gets no click or long-press of
                // its own.
                return true;
            }
        });


    }

    @Override
    public IL1Iii_2 l丨Li1LL(com.gyso.treeview.Llu4e281.IL1Iii_2 info) {
        return null;
    }


    public void setTheme(MindMapTheme theme) {
        this.theme = theme;
    }
}
