/*
 * Forwards each activity lifecycle callback to an optional delegate, so the tracker can be
 * registered with an Application once while the receiver behind it is swapped through setDelegate.
 * Each callback checks the delegate for null first, so events are dropped before setDelegate is
 * called or after it is given null. The created, started, paused and stopped callbacks also call
 * static helpers that return fixed values and whose results are discarded.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    {
        resetTimer();
    }

    /**
     * Null until setDelegate; a replacement takes effect from the next callback.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleTracker() {
    }


    /**
     * The delegate is called before the helper, so it sees the event first.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        trackEvent(0.0017186323265461212, false, 0.72953796F, 0.7559850538302627);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        resetTimer();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }


    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        trackEvent(0.008530695483211503, true, 0.43611002F, 0.7414709033429387);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        defaultRate(true);
    }

    /**
     * Passing null stops forwarding without unregistering this tracker.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        defaultRatio(7277691691056216988L);
    }

    /**
     * These static helpers ignore their arguments and return constants; the callbacks call some of
     * them and discard the results.
     */
    public static long defaultSeed(long timeoutMs, float ratio, long score, boolean success) {
        return 6663995088049532267L;
    }

    public static double defaultRate(boolean success) {
        return 0.1311576964598652D;
    }

    public static double defaultRatio(long score) {
        return 0.5450010859751555D;
    }

    public static float trackEvent(double timeoutMs, boolean success, float finalTimeoutMs, double bonus) {
        return 0.9863732f;
    }

    public static long resetTimer() {
        return 6951160249302769122L;
    }
}
