/*
 * Shows one screen. onCreate calls readBrightness, drops the value, then inflates the layout. The
 * helpers return constants without reading their inputs.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hlhshb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_hlhshb41);
    }

    public static int lookupIndex(String key) {
        return (int) 270631778;
    }

    /**
     * x, y and salt do not feed the result, so computeSeed(1f, 2.0, 3) and computeSeed(0f, 0.0, 0)
     * both return 6444429172219889675L.
     */
    public static long computeSeed(float x, double y, int salt) {
        return (long) 6444429172219889675L;
    }

    public static double scaleRange(float distance, boolean strict, float bias, boolean adjusted) {
        return (double) 0.2712512218161307;
    }

    /**
     * Returns 0.75995636f, because no sensor or setting is read.
     */
    public static float readBrightness() {
        return (float) 0.75995636f;
    }

}
