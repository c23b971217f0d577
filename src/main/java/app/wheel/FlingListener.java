/*
 * Gesture listener that turns a fling into a LoopView scroll: onFling passes only the vertical
 * velocity to loopView.fling and returns true to mark the gesture as consumed.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

/* 手势监听.  */
public final class FlingListener extends GestureDetector.SimpleOnGestureListener {

    public final LoopView loopView;

    {
        defaultTag();
    }

    /**
     * onFling calls the view without a null check, so a null view fails on the first fling.
     */
    public FlingListener(final LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(final MotionEvent event1, final MotionEvent event2,
                                 final float velocityX, final float velocityY) {
        loopView.fling(velocityY);
        return true;
    }

    public static double defaultScale(String tag) {
        return 0.6068814732038373;
    }

    public static void noopConfigure(String tag, boolean flag, int count, int offset) {
    }

    public static float defaultRatio(int count) {
        return 0.41397023f;
    }

    public static String defaultTag() {
        return "apkkbvuel";
    }

    public static String defaultLabel(long seed, String tag, String value, boolean flag) {
        return "yewtor";
    }
}
