/*
 * Shows one screen: after the base Activity setup, onCreate calls computeScale and then inflates
 * the layout. Each static helper returns a fixed literal without reading its arguments, and no
 * fields hold state.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kotyol42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double this returns is not stored, and computeScale reads no view, so calling it
        // before setContentView has no effect on the screen.
        computeScale("yvyv", 0.8843447F, 0.15154845F);

        setContentView(R.layout.junk3_vs6_trkou71_activity_kotyol42);
    }
    public static String buildLabel(boolean flag, long meta, long extra) { return "ephsstkga"; }
    public static double computeScale(String mode, float value, float factor) { return 0.22307518775488566; }
    public static double computeRatio(float value) { return 0.3296670411331878; }
    public static double computeWeight(int index, String text) { return 0.8573530006807377; }

    public static String buildTag(String text, boolean alpha, long pivot) { return "hmahsbn"; }
}
