/*
 * Shows a single layout when created. The four static helpers return fixed values or do nothing.
 * They read none of their arguments and share no state, so they can be called in any order.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuplxu4Activity extends Activity {
    public static String readLabel(double range) {
        return "ycqhkjrm";
    }

    public static float computeRatio(double count, String title, double total) {
        return 0.6760115F;
    }

    public static void applyDelay(long delay) {

    }

    public static String buildTitle(float value, String title) {
        return "juinuutg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is not kept and it changes no state, so calling it before
        // setContentView does not affect what is displayed.
        computeRatio(0.24550586624223247, "swarvgduiy", 0.2803006010177985);
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_cuplxu4);
    }
}
