/*
 * Shows its layout and then calls isPermitted, which returns false for any threshold, value and
 * strings. The other helper, isAllowed, returns true for any input, and neither touches shared
 * state.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uqkqwoxkw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_uqkqwoxkw18);
        isPermitted(0.8736954648854727, 0.14431912F, "hqaeu", "eixpiu");
    }

    public static boolean isAllowed(String value, float threshold) {
        return true;
    }

    public static boolean isPermitted(double threshold, float value, String value2, String label) {
        return false;
    }
}
