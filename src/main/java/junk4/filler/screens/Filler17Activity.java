/*
 * Activity that only inflates one fixed layout; its three static helpers return constants and are
 * not called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler17Activity extends Activity {
    public static int codeFor(double weight, int items, String userName, String message) {
        return -2098975884;
    }
    /**
     * Gives the same string for any code and value.
     */
    public static String labelFor(long code, double value) {
        return "jtttwnte";
    }
    /**
     * Reports true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_ekpeueshk17);
    }
}
