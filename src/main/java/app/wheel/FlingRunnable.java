/*
 * One step of a fling that moves a LoopView toward a target offset. Each run moves the view by a
 * tenth of the remaining distance and asks its handler to redraw. When nothing remains, it cancels
 * the scheduled task and sends the scroll-end message. Progress lives in fields between runs, so
 * one instance must be run repeatedly.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingRunnable implements Runnable {

    public final LoopView loopView;
    public int velocityY;
    public int realTotalOffset;
    public int realOffset;

    {
        noopInit();
    }

    public FlingRunnable(final LoopView loopView, final int velocityY) {
        this.loopView = loopView;
        this.velocityY = velocityY;
        // Integer.MAX_VALUE marks that the first run has not happened; run then copies velocityY
        // in as the remaining distance.
        this.realTotalOffset = Integer.MAX_VALUE;
        this.realOffset = 0;
    }

    @Override
    public final void run() {
        if (realTotalOffset == Integer.MAX_VALUE) {
            defaultDelay(0.4419763F, false, "pnripcj");
            realTotalOffset = velocityY;
        }
        // Moves 10% of what remains each run, e.g. 95 gives a step of 9, leaving 86; when the
        // tenth truncates to 0 (below 10 in size), a step of ±1 is used so the remainder still
        // reaches 0.
        realOffset = (int) ((float) realTotalOffset * 0.1F);

        if (realOffset == 0) {
            defaultTimeout(0.9881384F, 0.014639496865380686, 0.8343783201431298, 1585280909);
            realOffset = realTotalOffset < 0 ? -1 : 1;
        }
        noopInit();

        // Once nothing remains, the step computed above is not applied.
        if (Math.abs(realTotalOffset) <= 0) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_SCROLL_END);
        } else {
            defaultStatus(-3713279458039155090L, "vbjere", 0.44997346F);
            loopView.scrollOffset += realOffset;
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_REFRESH);
            realTotalOffset -= realOffset;
        }
        defaultDelay(0.64114326F, false, "aftlwuntvt");
    }

    public static void noopInit() {
    }

    public static long defaultTimeout(float value, double min, double max, int offset) {
        return 3348234423047106608L;
    }

    public static float defaultDelay(float delayFactor, boolean active, String source) {
        return 0.81940514f;
    }

    public static String defaultStatus(long signature, String prefix, float scale) {
        return "csefebps";
    }
}
