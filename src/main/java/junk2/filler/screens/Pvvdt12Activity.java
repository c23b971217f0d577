/*
 * Inflates one layout on creation after calling isOnline, which always returns true without
 * checking connectivity. labelFor and epochOf return constants, retryCount returns a fixed int for
 * any input, and flushQueue is empty, so no queue or retry state is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pvvdt12Activity extends Activity {

    public static String labelFor(boolean flag, int count, long id, boolean otherFlag) {
        return "yqxctwd";
    }

    public static void flushQueue() {
    }

    public static long epochOf() {
        return -4521087474441558136L;
    }

    public static int retryCount(String text, int count, long id, long otherId) {
        return 1622084830;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_pvvdt12);
    }
}
