/*
 * On creation the Activity runs base setup, calls buildLabel with constant arguments, discards its
 * result and inflates its layout; each static helper returns one fixed value whatever it is
 * passed.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apkiwch15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        buildLabel(1994010175, 0.60063183f, true);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_apkiwch15);
    }

    public static double scaleFactor(float value) {
        return 0.1924887110431308;
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static String buildLabel(int count, float base, boolean flag) {
        return "uetfgmdcvi";
    }

    public static long fetchToken(String name, boolean enabled, String prompt, long seed) {
        return 7603034015315045748L;
    }
}
