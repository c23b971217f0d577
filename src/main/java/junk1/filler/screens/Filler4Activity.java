/*
 * Calls readPercent once on start, then shows one layout. readPercent returns one float and both
 * availability checks report false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler4Activity extends Activity {

    /**
     * A null or empty label still yields the same percentage.
     */
    public static float readPercent(String label) {
        return 0.8495152f;
    }

    public static boolean isSupported(boolean enabled, double weight) {
        return false;
    }

    public static boolean isAvailable(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPercent("gwa");
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_lsaujgtdw4);

    }

}
