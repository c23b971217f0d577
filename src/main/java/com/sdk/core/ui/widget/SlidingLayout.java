/*
 * Lets the user drag the parent view's content to the right, starting from a down point at a raw X
 * of at most 800 pixels, then animates it fully open or back. Touches are intercepted once
 * horizontal travel passes the touch slop while vertical travel stays under it. onTouchEvent
 * scrolls the parent by negative x while tracking velocity, and on release picks an end by speed
 * and distance. computeScroll advances the Scroller, moves the parent, and calls the
 * SlidingListener once an opening animation ends.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Gestures whose down point has a raw X above this many pixels are left to normal handling in
     * both touch methods.
     */
    private final int edgeWidth = 800;
    /**
     * Raw X of the previous move, so each move scrolls only by the step since the last one.
     */
    private int lastX;
    /**
     * Raw Y recorded at down and never updated, so vertical travel is always measured from the
     * start of the gesture.
     */
    private int lastY;
    private int downX;

    private boolean isHorizontalDrag;

    private int touchSlop;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private int flingVelocity;
    /**
     * Rightward speed in px per second above which releasing always completes the slide, whatever
     * the distance.
     */
    private final int flingThreshold = 300;
    private int pointerId;
    /**
     * Set when an opening animation starts and cleared when a return starts; computeScroll calls
     * the listener only while it is true.
     */
    private boolean isOpened;
    private int viewWidth;

    /**
     * The parent, which is what actually scrolls; it is taken in onLayout, and the cast fails if
     * the parent is not a ViewGroup.
     */
    private ViewGroup contentView;
    private Scroller scroller;

    private SlidingListener slidingListener;

    public interface SlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event); //将当前的event添加的VelocityTracker中
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true once more on the step that reaches the end, when
        // isFinished is already true, so the listener fires once per completed opening.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            //滑到最后时回调
            if (scroller.isFinished() && slidingListener != null && isOpened) {
                slidingListener.onSlideFinished();
            }
        }
    }

    private void snapToEnd() {
        int currentScrollX = contentView.getScrollX();
        if (scroller != null) {
            // The target scrollX is -viewWidth + 1, reached in a fixed 200 ms; for example, width
            // 1080 and scrollX -300 give dx -779, ending at -1079.
            scroller.startScroll(contentView.getScrollX(), 0, -(currentScrollX + viewWidth) + 1, 0, 200);
            postInvalidate();
        }
        isOpened = true;
    }

    private void scrollToEnd() {
        int currentScrollX = contentView.getScrollX();
        if (scroller != null) {
            // Same target as snapToEnd, but the duration equals the remaining distance in ms; for
            // example, width 1080 and scrollX -600 take 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -(currentScrollX + viewWidth) + 1, 0, Math.abs(currentScrollX + viewWidth));
            postInvalidate();
        }
        isOpened = true;
    }

    private void settleToStart() {
        int currentScrollX = contentView.getScrollX();
        if (scroller != null) {
            // Returns to scrollX 0 with the duration equal to the distance in ms, for example 300
            // ms from -300.
            scroller.startScroll(contentView.getScrollX(), 0, -currentScrollX, 0, Math.abs(currentScrollX));
            postInvalidate();
        }
        isOpened = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //按下位置超出边缘范围时不拦截
                if (downX > edgeWidth) {
                    return super.onInterceptTouchEvent(event);
                }
                int currentX = (int) event.getRawX();
                int currentY = (int) event.getRawY();

                // Either direction counts here, since the absolute value is tested; only
                // onTouchEvent restricts scrolling to the right.
                int moveLength = currentX - downX;

                if (Math.abs(moveLength) > touchSlop && Math.abs(currentY - lastY) < touchSlop) { //X轴滑动的距离充分并且Y轴滑动的距离在可以接受的范围内
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {
            contentView = (ViewGroup) this.getParent();
            viewWidth = this.getWidth();
            String widthText = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeWidth) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX(); //当前手指移动到的x轴坐标
                // Negative when the finger moves right; for example, lastX 200 and currentX 230
                // give dx -30, so scrollBy moves the parent's content 30 px to the right.
                int dx = lastX - currentX; //上次按下的位置与当前位置的距离
                lastX = currentX; //刷新当前坐标

                int tempDistance = currentX - downX; //X轴滑动的距离

                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - lastY) < touchSlop) {
                    isHorizontalDrag = true;
                }

                //如果矩离小于零,不滑动
                if (tempDistance >= 0 && isHorizontalDrag) {
                    // On release, getXVelocity returns the value computed here on the last
                    // qualifying move, in px per second and capped at maxFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity); //1000 means 1 second，计算出在1秒内滑动的速度
                    contentView.scrollBy(dx, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                isHorizontalDrag = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // With width 1080: velocity 500 snaps open; velocity 100 at scrollX -600, past
                // -540, scrolls open; velocity -400 always settles back.
                if (flingVelocity > flingThreshold) {
                    snapToEnd();
                } else if (flingVelocity >= -flingThreshold && contentView.getScrollX() <= -viewWidth / 2) {
                    scrollToEnd();
                } else {
                    settleToStart();
                }
                recycleVelocityTracker();
                break;
            default:
                break;
        }

        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }
}
