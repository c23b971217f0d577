/*
 * Displays one fixed layout on creation. Its static helpers ignore their arguments, and the
 * message call made first has an empty body, so the call order has no effect.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vgoehs8Activity extends Activity {

    public static String buildLabel(float weight, float offset) {
        return "puqi";
    }

    public static void showMessage(String message) {
    }

    public static void scheduleTask(long delayMs, int priority, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("woycg");
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_vgoehs8);
    }
}
