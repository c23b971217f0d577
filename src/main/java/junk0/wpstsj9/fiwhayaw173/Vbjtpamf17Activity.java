/*
 * Sets a fixed layout after calling deriveRate, whose result is not kept; like it, the three
 * sibling methods each return one literal and do not depend on their arguments.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbjtpamf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(2096500963, 0.3211722301315093, -345275209);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_vbjtpamf17);
    }

    /**
     * A scale or size of zero needs no guard, because no division happens and the float literal is
     * returned directly.
     */
    public static float mapIndex(float entry, int scale, int size, String current) {
        return 0.66308844f;
    }

    public static double sampleWeight(int level, float username) {
        return 0.31784647882989525;
    }

    /**
     * All three string parameters may be null without error, as none of them is read.
     */
    public static float pickFactor(String current, float cumulative, String input, String result) {
        return 0.23257244f;
    }

    /**
     * Returns the same double for every call.
     */
    public static double deriveRate(int limit, double code, int size) {
        return 0.5859296110918695;
    }

}
