/*
 * Inflates its layout in onCreate after calling isReadable, which always returns true. scoreFor
 * returns a fixed int for any arguments, so nothing is scored or checked.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcgbvht42Activity extends Activity {

    public static boolean isReadable() {
        return true;
    }

    public static int scoreFor(int count, String text, boolean flag, String otherText) {
        return 1356580999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadable();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_qcgbvht42);
    }
}
