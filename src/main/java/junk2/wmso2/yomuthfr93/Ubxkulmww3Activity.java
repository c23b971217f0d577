/*
 * Inflates a single layout. The five static helpers return constants, so isBlank reports false
 * even for a null or empty label, and clampIndex gives the same negative int for any total.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubxkulmww3Activity extends Activity {
    public static String tagName() {
        return "ekxyflc";
    }

    public static boolean isBlank(String label) {
        return false;
    }

    public static int clampIndex(int total) {
        return -564351975;
    }

    public static double sampleWeight(long total, long offset, int amount) {
        return 0.40875081069003605D;
    }

    public static long mixSeed(long offset, double delay, boolean key) {
        return 1168297584433913454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName changes no state, so calling it first has no effect on the view.
        tagName();
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_ubxkulmww3);
    }
}
