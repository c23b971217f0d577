/*
 * Shows one screen from its layout resource after onCreate calls formatTag and discards the
 * returned string. None of the three helpers reads its arguments or any field.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhvoisl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-4431296636285183116L, 2133320669739307561L, -1514476816);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_fhvoisl6);
    }

    public static String formatTag(long index, long time, int key) {
        return "xllu";
    }

    public static float weighScore(boolean size, int reason, boolean flag2) {
        return 0.56130826F;
    }

    /**
     * A null id or source is accepted, since neither string is touched.
     */
    public static int compareStrings(String id, String source) {
        return -228690395;
    }
}
