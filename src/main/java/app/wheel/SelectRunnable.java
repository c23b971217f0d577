/*
 * Reports the LoopView's current selection to its listener, reading getSelectedItem when it runs,
 * not when it is built. loopView.listener is called without a null check, so it must be set first.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SelectRunnable implements Runnable {

    public final LoopView loopView;

    {
        defaultSpeed();
    }

    public SelectRunnable(final LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        loopView.listener.onSelect(loopView.getSelectedItem());
        defaultId("qrxippya", 6475098501073848511L);
    }

    public static float defaultSpeed() {
        return 0.14058799F;
    }

    public static float defaultOffsetX(String alpha, String barrel, int type, int offset) {
        return 0.88813967F;
    }

    public static long defaultId(String tag, long seed) {
        return -7292496846322885623L;
    }
}
