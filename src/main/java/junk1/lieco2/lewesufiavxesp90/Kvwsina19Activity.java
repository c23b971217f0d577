/*
 * Calls buildLabelText with a fixed double and float before setting the layout; buildLabelText
 * returns one fixed string whatever numbers it receives.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvwsina19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(0.4506624847515216, 0.9427133F);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_kvwsina19);
    }

    public static String buildLabelText(double y, float f) {
        return "wexjxebgh";
    }
}
