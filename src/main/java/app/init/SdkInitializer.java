/*
 * Registers one activity-lifecycle listener on the application, guarded by a process-wide atomic
 * flag so repeated init calls register nothing more. The listener hands each newly created
 * activity to ActivityTracker.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.lifecycle.tracker.ActivityTracker;
import app.lifecycle.LifecycleTracker;

public class SdkInitializer {

    //防止重复初始化，一旦初始化，application被销毁之前，不应进行重复初始化
    private static AtomicBoolean sIsInitialized = new AtomicBoolean(false);

    /**
     * Private: the class is used only through its static members.
     */
    private SdkInitializer() {
        checkFlag(0.57254994F, "riesa");
    }

    public static boolean checkFlag(float ratio, String key) {
        return true;
    }

    /**
     * 注册Activity生命周期监听，重复调用时只注册一次
     */
    public static void init(Context context) {
        // getAndSet returns the old value and stores true atomically, so exactly one caller, even
        // among concurrent ones, sees false and registers. The application context must be an
        // Application or the cast below throws, and the flag stays true, so later calls do not
        // retry.
        if (sIsInitialized.getAndSet(true)) {
            track(1329360154);
            return;
        }

        ((Application) context
                .getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleListener());

        track(-365460396);
    }

    /**
     * Callbacks not overridden here are inherited from LifecycleTracker; the two empty overrides
     * do nothing.
     */
    @VisibleForTesting
    public static class LifecycleListener extends LifecycleTracker {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity created after registration, not for activities that already
            // existed when init ran.
            ActivityTracker.track(activity);
            buildToken("tcufhfk", true, 0.14528787F);
        }

        public static String buildLabel(String type, int count, double ratio) {
            return "khnpjyq";
        }

        public static String buildToken(String type, boolean enabled, float ratio) {
            return "vps";
        }

        public static void record(float ratio, int count, boolean enabled, double weight) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    /**
     * Empty body: init calls it on both paths and nothing depends on it.
     */
    public static void track(int synchronize) {
    }

    public static boolean isEnabled(String clazz) {
        return false;
    }
}
