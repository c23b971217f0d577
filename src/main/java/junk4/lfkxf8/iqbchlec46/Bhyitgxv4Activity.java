/*
 * Sets a fixed layout on creation, calling isValidToken first. That check returns false for every
 * label, null or empty included, and computeIndex returns one constant int for any inputs.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Bhyitgxv4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("sgwlxqnxu");

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_bhyitgxv4);
    }

    public static int computeIndex(double base, double scale, int ratio, double rate) {
        return 1640886651;
    }

    public static boolean isValidToken(String label) {
        return false;
    }
}
