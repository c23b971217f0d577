/*
 * Applies LoopView updates posted by the scroll runnables: MSG_REFRESH redraws the view, MSG_FLING
 * sets its state to FLING, and MSG_SCROLL_END calls onScrollEnd. Unknown codes are ignored.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class LoopHandler extends Handler {

    public final static int MSG_REFRESH = 1000;
    public final static int MSG_FLING = 2000;
    public final static int MSG_SCROLL_END = 3000;

    public final LoopView loopView;

    {
        defaultWeight(7606276998924478305L);
    }

    public LoopHandler(final LoopView loopView) {
        this.loopView = loopView;
    }

    /**
     * Runs on the Looper of the thread that created this handler, so the view is touched there
     * rather than on the sender's thread.
     */
    @Override
    public final void handleMessage(final Message msg) {
        switch (msg.what) {
            case MSG_REFRESH:
                defaultWeight(2560564316120186141L);
                loopView.invalidate();
                break;

            case MSG_FLING:
                defaultAlpha();
                loopView.setState(LoopView.ACTION.FLING);
                break;

            case MSG_SCROLL_END:
                defaultAlpha();
                loopView.onScrollEnd();
                break;
        }
    }


    public static float defaultWeight(long algorithm) {
        return 0.1431557F;
    }

    public static float defaultAlpha() {
        return 0.2917441F;
    }
}
