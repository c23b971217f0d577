package timing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import loading.NetworkStateManager;

/**
 * The loading overlay shown over an activity while an ad loads: start() shows it, stop(),
 * cancel() and onTimeout() take it away. The view comes from the listener registered with
 * NetworkStateManager (status 1 loading, 2 hidden); with none registered nothing is shown.
 */
public class AdTimers {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_HIDDEN = 2;

    private static final AdTimers INSTANCE = new AdTimers();

    public static AdTimers getInstance() {
        return INSTANCE;
    }

    public AdTimer create(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer extends NetworkStateManager.AdTimer {
        private final Activity activity;
        private View statusView;

        public AdTimer(Activity activity) {
            super(activity, null);
            this.activity = activity;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_HIDDEN);
        }

        public void cancel() {
            show(STATUS_HIDDEN);
        }

        public void onTimeout() {
            show(STATUS_HIDDEN);
        }

        private void show(int status) {
            NetworkStateManager.NetworkStateListener listener = NetworkStateManager.getDefault();
            if (listener == null || activity == null || activity.isFinishing()) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            View view = listener.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) content.removeView(statusView);
                statusView = view;
                if (view != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            if (view != null && status == STATUS_LOADING) view.setVisibility(View.VISIBLE);
        }
    }
}
