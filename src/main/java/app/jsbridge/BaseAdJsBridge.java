package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.util.Consumer;

import app.web2.WebJsBridge;
import jscallback.JsBridgeCallback;

/**
 * Base of the traffic pages' bridge: the common page calls of app.web2.WebJsBridge (tabs, web
 * modules) plus access to the host activity.
 */
public class BaseAdJsBridge extends WebJsBridge {

    public BaseAdJsBridge(Activity activity, JsBridgeCallback callback) {
        super(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public Context getContext() {
        return activityRef.get();
    }

    /**
     * True once the host activity is gone or finishing.
     */
    public boolean isUnavailable() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing();
    }

    public void startActivity(final Intent intent) {
        runOnActivity(activity -> activity.startActivity(intent));
    }

    public void withActivity(final Consumer<Activity> action) {
        runOnActivity(action::accept);
    }
}
