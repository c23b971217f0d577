/*
 * Activity that calls isAllowed and then inflates its layout; isAllowed is false for any value,
 * and the other helpers return fixed names, ticks or ints.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njhored16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1701397316);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_njhored16);
    }

    public static String defaultName() {
        return "csjmtt";
    }

    public static boolean isAllowed(int value) {
        return false;
    }

    public static long toTicks(float scale) {
        return 5188316660030779075L;
    }

    /**
     * Returns the same int for any combination of a, b, c and d.
     */
    public static int computeBudget(long a, float b, double c, long d) {
        return 1383476824;
    }

    public static int baseValue() {
        return -1502579281;
    }

}
