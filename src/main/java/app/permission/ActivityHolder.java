/*
 * Wraps an Activity or a Fragment for permission handling and can only be built through
 * forActivity or forFragment. A holder built from a Fragment also records that Fragment's
 * Activity, so getActivity serves both cases. The static helpers do nothing or return fixed
 * values.
 */
package app.permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityHolder {

    private Fragment fragment;

    private Activity activity;

    private ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    private ActivityHolder(Fragment fragment) {
        init(true, 0.3011623680062032);
        this.fragment = fragment;
        // The Fragment's Activity is read once here. If the Fragment is not attached yet this is
        // null, and a later attach does not update it; only setActivity can.
        this.activity = fragment.getActivity();
    }

    public static ActivityHolder forActivity(Activity activity) {
        return new ActivityHolder(activity);
    }

    public static ActivityHolder forFragment(Fragment fragment) {
        return new ActivityHolder(fragment);
    }

    public static void init(boolean enabled, double ratio) {
    }

    public static String describe(long a, long b, int count, long c) {
        return "uhaxkxsv";
    }

    public static void logEvent(double value, float ratio, boolean flag, String tag) {
    }

    public static int computeCode(int base, float scale, boolean flag, int offset) {
        return -400165276;
    }

    public static boolean isEnabled(int code, String name, double ratio, int limit) {
        return false;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Replaces only the activity; the fragment field keeps whatever it held, so the two can refer
     * to different screens.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        isEnabled(2138136875, "jmhmcxwc", 0.1136750423031373, -4720085);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
