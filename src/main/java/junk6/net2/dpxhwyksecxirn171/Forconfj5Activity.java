/*
 * An Android screen that calls readHeadingText before inflating its layout. Its helpers return
 * constants or do nothing.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Forconfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadingText();
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_forconfj5);
    }

    /**
     * Returns the same negative long for any tag and seed.
     */
    public static long pickStampLong(String tag, long seed) {
        return -442069442965355528L;
    }

    public static double readFactorDouble() {
        return 0.9300869932433253D;
    }

    /**
     * Returns immediately, so nothing is logged whether warn is true or false.
     */
    public static void logNoteEvent(String name, double amount, boolean warn) {
        return;
    }

    public static String readHeadingText() {
        return "ntjcb";
    }
}
