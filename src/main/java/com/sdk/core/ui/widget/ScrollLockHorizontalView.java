/*
 * A HorizontalScrollView that, unless scrollLocked is set, claims every touch gesture from both
 * its children and its parent, and that jumps back to a fixed horizontal offset on each layout
 * pass. The offset comes from the origin_x styled attribute and is read only by the two-argument
 * constructor, so the other constructors keep 0.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.AppResources;

public class ScrollLockHorizontalView extends HorizontalScrollView {

    private int originX = 0;
    public boolean scrollLocked;

    public ScrollLockHorizontalView(Context context) {
        super(context);
    }

    public ScrollLockHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension already returns pixels; the int cast truncates, so 12.7 becomes 12.
        float originX1 = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.originX = (int) originX1;
        typedArray.recycle();

    }

    public ScrollLockHorizontalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // While locked it never intercepts, so children get the gesture; events that no child
        // consumes can still reach this view's own onTouchEvent.
        if (scrollLocked) {
            return false;
        }

        if (getParent() != null) {
            // Stops ancestors such as an outer scrolling container from taking the gesture away
            // mid-drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any relayout discards the user's scroll position and returns
        // to originX.
        scrollTo(originX, 0);
    }
}
