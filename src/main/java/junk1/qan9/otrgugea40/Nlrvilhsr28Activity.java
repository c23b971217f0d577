/*
 * Shows one layout. gust and speed take no arguments and return constants, while shift ignores its
 * factor and seed and does nothing.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nlrvilhsr28Activity extends Activity {
    public static long gust() {
        return 2171723917959835426L;
    }

    public static double speed() {
        return 0.979784751913042;
    }

    public static void shift(float factor, long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // speed has no side effect, so its place before setContentView does not matter.
        speed();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_nlrvilhsr28);
    }
}
