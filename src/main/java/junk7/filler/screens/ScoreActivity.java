/*
 * Activity that calls calculateScore in onCreate and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-761960760, 0.6152891F, 0.02640393037938904, "yoog");
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_igfdf24);
    }
    /**
     * Returns one fixed float for any input. A null key3 is accepted.
     */
    public static float calculateScore(int key0, float key1, double key2, String key3) {
        return 0.08042431F;
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void reset() {
    }
}
