/*
 * Shows one screen. onCreate calls scaleValue, drops its float result, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adkmibo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue((double) 0.4327888330306633, (double) 0.10283199116328168, (String) "ohdnhprlc", (double) 0.6887195532695909);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_adkmibo36);
    }

    /**
     * Returns 0.78052294f for any inputs, because raw, factor, tag and offset are never read.
     */
    public static float scaleValue(double raw, double factor, String tag, double offset) {
        return (float) 0.78052294f;
    }

}
