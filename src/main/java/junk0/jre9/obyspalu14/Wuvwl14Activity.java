/*
 * Activity that calls convertAmount before inflating its layout; registerMetric and setRange have
 * empty bodies, and the three remaining helpers return fixed numbers that ignore their arguments.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wuvwl14Activity extends Activity {

    public static float convertAmount(double budget) {
        return 0.7138837F;
    }

    public static double getHeightFactor(boolean flag) {
        return 0.9608176003022907;
    }

    public static void registerMetric(double duration, float amount, String item) {
    }

    public static void setRange(double start, double rate) {
    }

    public static double getMinValue() {
        return 0.5115548702353963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned, 0.7138837F for any budget, is discarded.
        convertAmount(0.5672575733302692);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_wuvwl14);
    }
}
