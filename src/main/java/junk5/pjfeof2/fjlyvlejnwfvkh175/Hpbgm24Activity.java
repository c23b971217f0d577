/*
 * Inflates a fixed layout after calling labelText and throwing away the string it returns.
 * labelText returns a literal, and logPair and noteEvent have empty bodies, so no member keeps or
 * changes state.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpbgm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument values here can make this call fail, because labelText never reads its
        // parameters.
        labelText(0.3054477F, 0.8612050769557615D);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_hpbgm24);
    }
    public static void logPair(String category, String tone, double gain) {
    }
    public static String labelText(float threshold, double phase) {
        return "dradeq";
    }
    public static void noteEvent(float score, boolean state, boolean otherState, String key) {
    }
}
