// Small replacement for the swipe library com.chauthai.swipereveallayout (obfuscated names kept as
// the app calls them): a row that a sideways swipe slides open to show the view behind it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds two children: the first (e.g. a delete button) sits at the right edge behind the second,
 * the main view. Swiping the main view to the left reveals the first child; letting go past half
 * its width leaves it open, otherwise it closes again. A swipe to the right closes it.
 */
public class SwipeRevealLayout extends FrameLayout {
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startTranslation;
    private boolean dragging;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    /**
     * Only FrameLayout reads the attributes; the library's own ones, such as the drag edge, change
     * nothing here.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View secondaryView() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View mainView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View secondary = secondaryView();
        if (secondary != null) {
            // The view behind always sits at the right edge, where the main view uncovers it.
            int width = secondary.getMeasuredWidth();
            int parentRight = right - left - getPaddingRight();
            secondary.layout(parentRight - width, secondary.getTop(), parentRight, secondary.getBottom());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mainView() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startTranslation = mainView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View main = mainView();
        if (main == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startTranslation = main.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                main.setTranslationX(clamp(startTranslation + event.getX() - downX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    float translation = clamp(startTranslation + event.getX() - downX);
                    // Only the position decides here; the library's layout also opens or closes on
                    // a fast fling.
                    if (-translation > revealWidth() / 2f) {
                        open(true);
                    } else {
                        L丨lLLL(true);
                    }
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private int revealWidth() {
        View secondary = secondaryView();
        return secondary == null ? 0 : secondary.getWidth();
    }

    private float clamp(float translation) {
        return Math.max(-revealWidth(), Math.min(0, translation));
    }

    private void open(boolean animation) {
        move(-revealWidth(), animation);
    }

    /** Closes the row, sliding back when animation is set, at once otherwise. */
    public void L丨lLLL(boolean animation) {
        move(0, animation);
    }

    private void move(float translation, boolean animation) {
        View main = mainView();
        if (main == null) {
            return;
        }
        main.animate().cancel();
        if (animation) {
            main.animate().translationX(translation).setDuration(200).start();
        } else {
            main.setTranslationX(translation);
        }
    }
}
