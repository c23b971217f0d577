/*
 * Static helpers that launch activities, implement a press-back-twice exit, and read the component
 * that started the app's first task. startActivity adds the new-task flag when the context is not
 * an Activity. The result variants build an explicit Intent with optional extras. exitOnDoubleBack
 * keeps the time of the last press in a static field shared by every caller.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils2 {

    /**
     * Wall-clock millis of the last press that showed the toast; it starts at 0, so the first
     * press always shows it.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A non-Activity context has no task to join, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        // A second press within 1000 ms moves the task to the back instead of finishing it;
        // presses at 5000 and 5800 differ by 800, so the second backgrounds the app.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastHelper.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopActivityComponent(Context c) {
        ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks == null || appTasks.isEmpty()) {
                return null;
            }
            // getAppTasks lists only this app's tasks, and baseIntent is the intent that started
            // the first of them.
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            if (taskInfo != null) {
                Intent intent = taskInfo.baseIntent;
                if (intent != null) {
                    return intent.getComponent();
                }

            }
        }
        return null;
    }
}
