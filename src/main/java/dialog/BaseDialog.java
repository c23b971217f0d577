package dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util2.ResourceUtils;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Base of the app's full-window dialogs. The layout (getLayoutId) is set when the dialog is made,
 * its title, message and buttons are looked up by the ids titleTv, messageTv, positiveButton and
 * negativeButton (any may be missing), then initViews runs. While showing, onResume runs each time
 * the owning activity resumes and onDialogStop when the dialog stops.
 */
public abstract class BaseDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView titleText;
    public TextView messageText;
    public View positiveBtn;
    public View negativeBtn;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            if (activity == activityRef.get() && isShowing()) {
                onResume();
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    };

    public BaseDialog(@NonNull Activity activity) {
        super(activity, ResourceUtils.getStyleId(activity, "QfqDialogTranslucentTheme"));
        activityRef = new WeakReference<>(activity);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
        titleText = findViewById(QfqResourceUtil.getId(activity, "titleTv"));
        messageText = findViewById(QfqResourceUtil.getId(activity, "messageTv"));
        positiveBtn = findViewById(QfqResourceUtil.getId(activity, "positiveButton"));
        negativeBtn = findViewById(QfqResourceUtil.getId(activity, "negativeButton"));
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * The owning activity resumed while the dialog shows.
     */
    public abstract void onResume();

    /**
     * The dialog stopped (dismissed or its window went away).
     */
    public abstract void onDialogStop();

    @Override
    protected void onStart() {
        super.onStart();
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        onDialogStop();
    }
}
