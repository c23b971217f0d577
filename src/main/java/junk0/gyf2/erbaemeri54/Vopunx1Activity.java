/*
 * Activity that inflates its layout and then calls sampleRate, discarding the double it returns;
 * makeSeed returns the same long on every call.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vopunx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_vopunx1);
        // sampleRate reads none of its arguments, so these values have no effect.
        sampleRate(true, 0.32160383f, "ptsm", -54429825);
    }

    public static double sampleRate(boolean state, float threshold, String text, int score) {
        return 0.6020016517363653D;
    }

    public static long makeSeed() {
        return 1168427098724517519L;
    }
}
