/*
 * Shows one fixed layout, then calls a helper that returns a constant string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler9Activity extends Activity {
    /**
     * Same string for any weight; the result in onCreate is not put into a view.
     */
    public static String badgeText(double weight) {
        return "rck";
    }
    public static boolean isVisibleAt(float confidence) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_wvsafjtrv9);
        badgeText(0.3607005194135161);
    }
}
