/*
 * Lets the user drag a floating view within its parent and slides it to the nearer side edge on
 * release. onTouchEvent drives the flow: a down records the start point and time, computes drag
 * bounds from the parent's size and stops any running slide; moves go to onDrag, which clamps the
 * position to those bounds; an up starts snapToEdge and reports a click when the press was short
 * and nearly still. The running animator is shared state, cleared by cancelAnimation at its end or
 * on the next down.
 */
package app.sdk.ad.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

public class DraggableFloatView extends FrameLayout {
    /**
     * Largest allowed x, refreshed with maxY on each down so both follow the parent's current
     * size; they keep their last values when the view has no parent.
     */
    private int maxX;
    private float lastRawX;
    private ValueAnimator animator;
    private float downRawX;
    private float downRawY;
    private float lastRawY;
    private int maxY;
    private final long clickTimeoutMs;
    private View.OnClickListener clickListener;
    private long downTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The animator runs from 0 to an offset, so the start x captured in snapToEdge is added to
     * each frame's value.
     */
    private void moveToOffset(float currentX, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        setX(currentX + value);
    }

    /**
     * Listeners are removed before cancel, because cancel fires the end callback, which would
     * otherwise call this method again on the animator being torn down.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void computeBounds() {
        ViewGroup parent = (ViewGroup) getParent();

        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void onDrag(MotionEvent ev) {
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();

        // Raw coordinates are screen-based and unaffected by moving the view, so the delta from
        // the previous event is the finger's real movement.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + dx;
        float newY = currentY + dy;

        // Clamping keeps the whole view inside the parent; for example, x 650 becomes 600 when
        // maxX is 600.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    // Slides the view to the nearer horizontal edge of the parent
    private void snapToEdge() {
        float currentX = getX();

        // The midpoint picks the side: with maxX 600, x 200 animates by -200 to 0 and x 400 by
        // +200 to 600.
        animator = ValueAnimator.ofFloat(0, currentX < 1.f * maxX / 2 ? -currentX : maxX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToOffset(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                computeBounds();
                // Stopping a running slide here keeps it from fighting the drag that follows.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide runs on every release, including one that counts as a click.
                snapToEdge();

                long timeDiff = System.currentTimeMillis() - downTime;
                boolean pressDurationValid = timeDiff <= clickTimeoutMs;

                // A short press that barely moved counts as a click
                if (pressDurationValid) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    // A press of at most 500 ms that moved at most 20 pixels on each axis from the
                    // down point counts as a click.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }

                break;
        }

        // Returning true claims the gesture, so this view keeps receiving the move and up events.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        clickTimeoutMs = 500;
        // The float window layout is inflated into this frame as its content.
        inflateLayout(context);
    }
}
