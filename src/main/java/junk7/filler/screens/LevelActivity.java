/*
 * Activity that calls measureLevel once in onCreate and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1816325250, "rsl", 0.705507F);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_goaootj27);
    }
    /**
     * Returns one fixed double regardless of its int, string or float argument. A null key1 is
     * accepted.
     */
    public static double measureLevel(int key0, String key1, float key2) {
        return 0.6267621975849352;
    }
}
