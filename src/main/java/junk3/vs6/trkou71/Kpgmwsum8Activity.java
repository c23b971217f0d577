/*
 * Sets up one screen by running the base Activity setup, inflating its layout, then calling
 * formatCaption. Both static helpers return fixed literals and ignore their arguments.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kpgmwsum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_kpgmwsum8);
        // This runs after the layout is set, but formatCaption reads no view, so the order has no
        // visible effect.
        formatCaption(0.2286439F, false, "ejr");

    }
    public static boolean checkVisible(float value, long time) { return true; }
    public static String formatCaption(float value, boolean flag, String text) { return "baaotqsxa"; }
}
