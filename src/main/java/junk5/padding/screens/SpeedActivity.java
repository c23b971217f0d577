/*
 * Calls computeSpeed with literal arguments, discards the float, and inflates one layout. onCreate
 * does not call computeDistance, computeWeightValue or computeMass. Like computeSpeed, each
 * returns a fixed number without reading its parameters, so results do not vary with name, label,
 * counts or flags.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("nbjocdlmc", 0.6102965050333149, -3754074892939291046L);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_ofqvqep11);
    }

    public static float computeSpeed(String name, double value, long id) {
        return 0.8363108F;
    }

    public static double computeDistance(String label) {
        return 0.003643625830797026;
    }

    public static double computeWeightValue(int count, boolean active, boolean active2) {
        return 0.0928740616464484;
    }

    public static float computeMass(int count, int level, int intensity, boolean active) {
        return 0.2399444F;
    }
}
