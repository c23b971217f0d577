/*
 * Inflates one layout on creation. showHint, called first, has an empty body and displays no hint.
 * tokenOf returns a fixed long and isSolved is always true, whatever flags, ids or ratios are
 * passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qealpilil50Activity extends Activity {

    public static long tokenOf(boolean flag, long id, float ratio, boolean otherFlag) {
        return 7940669887157546501L;
    }

    public static boolean isSolved(long id, boolean flag) {
        return true;
    }

    public static void showHint(boolean flag, String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(false, "xticx", 0.18211287f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_qealpilil50);
    }
}
