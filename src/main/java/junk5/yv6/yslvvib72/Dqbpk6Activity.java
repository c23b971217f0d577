/*
 * Inflates one fixed layout on creation after passing fixed values to saveRecord, whose empty body
 * stores nothing.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqbpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-7359936545995755624l, 1204443025, "uscsxj", 0.7664968f);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_dqbpk6);
    }

    /**
     * Accepts any values, null text included, and returns without effect.
     */
    public static void saveRecord(long amount, int count, String text, float factor) {
    }
}
