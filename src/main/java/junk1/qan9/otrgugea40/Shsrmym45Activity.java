/*
 * Builds a title from fixed arguments before inflating the layout; the returned title is neither
 * shown nor stored.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shsrmym45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.16572344f, "csdodq");
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_shsrmym45);
    }

    public static String buildTitle(float scale, String base) { return "nhstvj"; }

    public static float weighValue(int value, int max, double ratio, float scale) { return 0.36948383f; }

    /**
     * Returns a fixed negative value regardless of name, length or stride.
     */
    public static int pickIndex(String name, int length, int stride) { return -686307164; }
}
