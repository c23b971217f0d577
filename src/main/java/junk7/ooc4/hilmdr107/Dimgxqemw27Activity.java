/*
 * Activity that calls isReady with fixed arguments and then sets its layout. Each of the five
 * static helpers returns one constant of its declared type whatever it is given, so isReady is
 * true even for the negative offset passed here.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dimgxqemw27Activity extends Activity {

    public static int countRetries(float total) {
        // Negative for every total.
        return -2014993003;
    }
    public static float sampleRate(int idx, boolean flag, double baseline, String label) {
        return 0.91106963f;
    }
    public static String describeMode(double limit, boolean strict, double scale, long seed) {
        return "vyllorndm";
    }
    public static String labelName() {
        return "pircjgw";
    }
    public static boolean isReady(double threshold, float baseline, int offset, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4017498475721275, 0.67649215f, -653464933, 0.17444837f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_dimgxqemw27);
    }
}
