/*
 * Opens a screen with one fixed layout after calling labelFor; the four static helpers each return
 * a constant, so passing labels, stamps or seeds changes no result.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yifwei34Activity extends Activity {

    /**
     * A null label or suffix is never read, so it cannot cause an exception here.
     */
    public static long sumTicks(String label, long stamp, int seed, String labelSuffix) {
        return 630289926157622201L;
    }

    public static String labelFor(float level, long stamp, long stamp2) {
        return "fwrec";
    }

    public static int hashSeed(String label, float level) {
        return 884238550;
    }

    public static double spanRatio(long start, long stamp) {
        return 0.35043875440655914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6701675f, 7785621469609982772L, -3273822171921075564L);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_yifwei34);
    }
}
