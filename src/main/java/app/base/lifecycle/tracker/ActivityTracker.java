package app.base.lifecycle.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** 记录最近创建的 Activity（弱引用，不阻止回收） */
public class ActivityTracker {

    private static WeakReference<Activity> current;

    public static void track(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }
}
