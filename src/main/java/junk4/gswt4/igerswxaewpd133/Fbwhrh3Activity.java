/*
 * Inflates a fixed layout, then calls formatTitle with fixed values. Every static helper returns a
 * constant, so the later call cannot alter the view.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbwhrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_fbwhrh3);
        formatTitle((0.9760902f), false, (-1723005038), "eqcidbval");
    }

    public static float getScale(int source, int source1, int weight) {
        return (0.7712725f);
    }

    public static String makeSignature(boolean enabled) {
        return "xgpc";
    }

    /**
     * Scale is a String here and is never read, so null is accepted.
     */
    public static String formatTitle(float phase, boolean intensity, int level, String scale) {
        return "gey";
    }
}
