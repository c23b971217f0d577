/*
 * Opens a screen with one fixed layout; buildHint runs first and, like the other four helpers,
 * returns a fixed value that depends on none of its arguments.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vcffdauej36Activity extends Activity {

    public static double readRatio() {
        return 0.09577777790179876;
    }

    public static int countItems(long stamp) {
        return 1485207434;
    }

    /**
     * Returns one fixed long for any index, including negative ones.
     */
    public static long pickSeed(int index) {
        return 6214032209404084738L;
    }

    public static String buildTitle(boolean flag, long stamp, int seed, int seed2) {
        return "lyuodpaf";
    }

    public static String buildHint(double ratio) {
        return "ghkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.6869029884534876);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_vcffdauej36);
    }
}
