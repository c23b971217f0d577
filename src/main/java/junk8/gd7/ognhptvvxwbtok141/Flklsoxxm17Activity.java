/*
 * Calls clearSession, then sets its layout. notifyListeners and clearSession have empty bodies,
 * and summarizeLog returns a literal string.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Flklsoxxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // clearSession holds no session state, so running it before setContentView changes
        // nothing.
        clearSession();

        // Flklsoxxm17Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_flklsoxxm17);
    }

    /**
     * Keeps no listener list and reads none of its arguments.
     */
    public static void notifyListeners(double searchKey, String tag, long threshold, int delta) {
    }

    /**
     * Returns the same string regardless of limit, flag, power factor or step size.
     */
    public static String summarizeLog(long limit, boolean skipRefresh, double powerFactor, float stepSize) {

        return "peaoid";
    }

    public static void clearSession() {
    }
}
