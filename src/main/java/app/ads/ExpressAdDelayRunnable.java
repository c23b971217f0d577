/*
 * Runs after the render-success delay and passes the show step, with the rendered view, to the
 * activity's UI thread through ExpressAdShowRunnable.
 */
package app.ads;

import android.view.View;

public class ExpressAdDelayRunnable implements Runnable {
    final ExpressAdInteractionListener interactionListener;
    final View view;

    public ExpressAdDelayRunnable(ExpressAdInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.adapter.getActivity().runOnUiThread(new ExpressAdShowRunnable(this));
    }
}
