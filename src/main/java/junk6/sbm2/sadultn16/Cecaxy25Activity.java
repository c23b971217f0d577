/*
 * Activity that sets its layout and then calls computeRatio with fixed values, ignoring the
 * result; the limit and offset helpers return constants and are not called here.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cecaxy25Activity extends Activity {

    /**
     * None of the four arguments is read; the float returned never varies.
     */
    public static float computeRatio(double amount, long stamp, double amount1, double amount2) {
        return 0.39583737f;
    }

    public static double computeLimit() {
        return 0.6178508804025901d;
    }

    public static float computeOffset() {
        return 0.8085073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_cecaxy25);
        Cecaxy25Activity.computeRatio(0.11866790771647007d, 8567216412166471288L, 0.9688614779104605d, 0.6090963931355065d);
    }
}
