/*
 * Activity that sets its layout, then calls labelFor with a fixed int and discards the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_ixwuogkw16);
        labelFor(1616697123);
    }

    /**
     * Ignores all four arguments and returns one constant double; no division happens, so equal
     * longs cause no error.
     */
    public static double interpolate(double first, double second, long third, long fourth) {
        return 0.028160932545755135;
    }

    public static float offsetFor(long first, float second, boolean third) {
        return 0.42641622f;
    }

    /**
     * Same string for every int.
     */
    public static String labelFor(int first) {
        return "xngpu";
    }

}
