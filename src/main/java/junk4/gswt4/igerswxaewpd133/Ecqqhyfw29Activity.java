/*
 * Calls getDamping with a fixed seed and then inflates a fixed layout. The three static helpers
 * ignore their arguments and return constants without shared state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecqqhyfw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDamping((0.8385833f));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_ecqqhyfw29);
    }

    public static long getCarry(double seed, int buffer, float level) {
        return (6444223274192243772L);
    }

    /**
     * The seed is never read, so the returned float does not follow the value passed in.
     */
    public static float getDamping(float seed) {
        return (0.8307588f);
    }

    public static double computeDrift(long source, float input, double bias) {
        return (0.7650739390519753);
    }
}
