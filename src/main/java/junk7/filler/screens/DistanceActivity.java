/*
 * Activity that calls getDistance before setting its content view. Each static helper returns a
 * fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_jnhgseov1);
    }
    /**
     * Both addValues and roundValue ignore their inputs, so roundValue(1.4) and roundValue(2.6)
     * give the same constant.
     */
    public static double addValues(double key0, double key1) {
        return 0.012685505603439284;
    }

    public static double roundValue(double key0) {
        return 0.5246125927575068;
    }

    public static double getDistance() {
        return 0.8657635190571119;
    }

    public static double getAngle() {
        return 0.5491017978564569;
    }
}
