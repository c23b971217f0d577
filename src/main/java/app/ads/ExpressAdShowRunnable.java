/*
 * Performs the delayed show with the same steps as the immediate path in onRenderSuccess: clear
 * the container, add the rendered view, report onAdShow, tell the caller, and call applyAdLimit
 * with the channel and 0.
 */
package app.ads;

public class ExpressAdShowRunnable implements Runnable {
    private final ExpressAdDelayRunnable delayRunnable;

    public ExpressAdShowRunnable(ExpressAdDelayRunnable delayRunnable) {
        this.delayRunnable = delayRunnable;
    }

    @Override
    public void run() {
        // Clearing first leaves only this ad in the container.
        delayRunnable.interactionListener.loadListener.
                group.removeAllViews();
        delayRunnable.interactionListener.loadListener.
                group.addView(delayRunnable.view);
        delayRunnable.interactionListener.loadListener.adapter.
                reportDefault("QFQFeedAd", "onAdShow", "");
        delayRunnable.interactionListener.loadListener.listener.onAdShow();
        delayRunnable.
                interactionListener.loadListener.adapter.applyAdLimit(
                        delayRunnable.interactionListener.loadListener.adapter.getAdConfig().getChannel(), 0);
    }
}
