/*
 * Inflates one layout after calling countSessions. The three helpers share no state, and each
 * returns a literal that its arguments, where it has any, cannot change.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmuhrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSessions();
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_fmuhrv12);
    }
    public static int countEntries(String value, float value1, float value2) {
        return 374136730;
    }
    /**
     * The result does not depend on the inputs.
     */
    public static double measureLoad(int value, String value1, boolean flag, int value2) {
        return 0.32558511792873845;
    }
    public static int countSessions() {
        return 2122521285;
    }
}
