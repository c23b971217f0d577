/*
 * Shows one fixed layout after calling an empty helper; the other static methods return constants
 * or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler4Activity extends Activity {
    public static String routeFor(long createdAt, double weight, float confidence, float intensity) {
        return "ecs";
    }
    /**
     * Empty body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {
    }
    /**
     * Also empty: any intensity or confidence is accepted and ignored.
     */
    public static void updateOffsets(float intensity, float confidence) {
    }
    /**
     * False for every tag, null included.
     */
    public static boolean isDisabled(String tag) {
        return false;
    }
    public static String hintFor(String message) {
        return "okqtnid";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_yxpsn4);
    }
}
