/*
 * Starts a screen that calls deriveSeed with literal arguments and then inflates its layout.
 * deriveSeed, getWeight and hashKey each return a fixed number that does not depend on their
 * inputs.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vphedpubk3Activity extends Activity {
    public static long deriveSeed(long number, boolean flag, boolean otherFlag, float factor) { return -1827116362821090785L; }
    public static double getWeight() { return 0.396324730853845; }
    /**
     * A null text or a NaN value still yields the same long, because no parameter is read.
     */
    public static long hashKey(String text, double value, boolean flag, double otherValue) { return 5487428107197163780L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(6921999316022022961L, false, false, 0.07704735f);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_vphedpubk3);
    }
}
