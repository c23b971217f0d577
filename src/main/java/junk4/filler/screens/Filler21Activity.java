/*
 * Activity that sets one fixed layout and then calls a helper returning a constant title; all its
 * static helpers ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler21Activity extends Activity {
    /**
     * Both predicates here answer false for every argument.
     */
    public static boolean isHidden(float opacity, double ratio) {
        return false;
    }
    public static boolean isActive(int items, double value, double confidence) {
        return false;
    }
    public static String titleFor(float progress, int items) {
        return "dxl";
    }
    public static int indexFor(int total) {
        return 1132266078;
    }
    /**
     * userName may be null; the int returned does not change.
     */
    public static int weightFor(float opacity, boolean active, String userName, double confidence) {
        return 732869570;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_gbjwik21);
        // Called after the layout is inflated; the returned string is not put into any view.
        titleFor(0.59027386F, -1798126487);
    }
}
