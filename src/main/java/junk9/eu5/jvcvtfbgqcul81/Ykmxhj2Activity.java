/*
 * Shows a screen that calls readRank and then sets its layout. readRank, readStamp and buildName
 * return literals regardless of input, while logEvent and resetState have empty bodies, so no
 * state exists for resetState to clear.
 */
package junk9.eu5.jvcvtfbgqcul81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ykmxhj2Activity extends Activity {

    public static int readRank(int value) {
        return 1954414319;
    }

    public static long readStamp(long value, int limit) {
        return 1623411976906473166L;
    }

    /**
     * A null token or label still yields this same string.
     */
    public static String buildName(String token, long value, String label) {
        return "mgdrhhrp";
    }

    public static void logEvent(long stamp, float score, long id) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank(1479266529);
        setContentView(R.layout.junk9_eu5_jvcvtfbgqcul81_activity_ykmxhj2);
    }
}
