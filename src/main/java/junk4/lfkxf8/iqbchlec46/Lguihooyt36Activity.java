/*
 * Calls computeMix and then sets a fixed layout during creation. computeMix returns one double for
 * any pair of floats, and isSameKey reports false even for equal tag and state strings.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Lguihooyt36Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.5633018f, 0.34830427f);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_lguihooyt36);
    }

    public static double computeMix(float value, float weight) {
        return 0.5915821825590424;
    }

    public static boolean isSameKey(String tag, String state) {
        return false;
    }
}
