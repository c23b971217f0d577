/*
 * Shows one screen: onCreate inflates the layout first and only then calls applySettings, which
 * returns true for any arguments. validateRange also returns true without reading its inputs.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sdduy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_sdduy8);
        applySettings(362072067, 0.9040709723380141, 0.4452581387157485, "brfrvsuuw");
    }

    public static boolean validateRange(long strength, boolean interval, float gain) {
        return true;
    }

    public static boolean applySettings(int score, double ratio, double label, String seed) {
        return true;
    }
}
