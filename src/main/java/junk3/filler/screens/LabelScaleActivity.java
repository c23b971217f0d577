/*
 * Activity that calls scaleLabel, discards its float, and sets one layout. applyDelay, flush and
 * clearCache return at once and hold no state, so calling them in any order has no effect;
 * readRate returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("pltkl", 0.9761836938637871);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_arpcnph18);
    }

    public static void applyDelay(long first, int second, int third) {
        return ;
    }

    public static float readRate(String first, double second, int third, float fourth) {
        return 0.29995406f;
    }

    public static void flush() {
        return ;
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float scaleLabel(String first, double second) {
        return 0.9508258f;
    }

    public static void clearCache() {
        return ;
    }

}
