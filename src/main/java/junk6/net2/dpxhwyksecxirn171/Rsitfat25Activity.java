/*
 * An Android screen that inflates its layout and then calls readLoadDouble. Each of its four
 * static helpers returns a constant, and they share no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsitfat25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_rsitfat25);
        readLoadDouble(-694107627);
    }

    public static String buildPathText(double pressure, boolean enabled) {
        return "nbss";
    }

    /**
     * A zero capacity or rate cannot fail here, because the fixed negative int is returned without
     * arithmetic.
     */
    public static int countRetriesInt(double rate, int capacity) {
        return -856155120;
    }

    public static String buildLabelText(boolean verbose, double weight) {
        return "cdgnbwf";
    }

    /**
     * Returns the same double for every code.
     */
    public static double readLoadDouble(int code) {
        return 0.5418195061993126D;
    }
}
