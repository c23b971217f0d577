/*
 * Activity that computes a fixed hash in onCreate before inflating its layout; its four helpers
 * take no state and return constants.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hkgxhjv5Activity extends Activity {
    /**
     * Salt and flag are not read, so any salt, empty or null, yields the same negative long.
     */
    public static long computeHash(String salt, boolean flag) {
        return -7331153386160985269L;
    }

    public static float computeFactor() {
        return 0.765988f;
    }

    public static String buildName() {
        return "lpjcfdkh";
    }

    public static int computeCount(long x, float y) {
        return -628542859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yyyojyeul", true);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_hkgxhjv5);
    }
}
