/*
 * Shows one layout when the Activity is created, after calling computeTotal. Each of the four
 * static helpers ignores its arguments and returns a constant, so its result never changes with
 * input.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ebgqffqlo5Activity extends Activity {

    public static double computeRatio(float coef) {
        return 0.19621769350682172D;
    }

    public static float measureWeight(String key, int mode, long bias) {
        return 0.9118801f;
    }

    public static int readIndex(boolean flag) {
        return 1467029426;
    }

    public static int computeTotal(double offset, int index, int step) {
        return 539637409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2251398512607402,-33727723,1075095142);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_ebgqffqlo5);
    }
}
