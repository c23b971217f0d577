/*
 * Shows one layout screen after calling applyConfig, which has an empty body, so onCreate in
 * effect only inflates the layout. The other static helpers each return a fixed float whatever the
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with these values, so changing them has no effect.
        applyConfig(-4405983985642755303L, 0.06349474F, 1790976715, -1662110722);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_gbwmxys1);
    }

    public static float getRatio() {
        return 0.5227578F;
    }

    public static float computeWeight(double value, long id, String label) {
        return 0.31733805F;
    }

    public static void applyConfig(long id, float scale, int level, int limit) {
    }

    public static float measureSize(String name, long id, int count, String tag) {
        return 0.2407363F;
    }
}
