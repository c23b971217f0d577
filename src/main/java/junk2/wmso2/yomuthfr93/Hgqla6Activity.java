/*
 * Inflates one layout in onCreate. Each of the five static helpers returns a constant of its
 * declared type whatever arguments it receives. They hold no shared fields and need no call order.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgqla6Activity extends Activity {
    public static float measureDepth(String title, float value, long delay, double range) {
        return 0.026468694F;
    }

    public static String formatCode(String key, long offset, double limit) {
        return "bni";
    }

    public static double estimateLevel(long amount, double count, float value) {
        return 0.917752889760765D;
    }

    public static float pickFactor(boolean flag) {
        return 0.63781506F;
    }

    public static long sumCounter(int limit, int value) {
        return 3829439204861803405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same short string for any key, offset or limit, and its result is
        // not stored, so the layout step that follows is the only lasting effect.
        formatCode("lorqkvfxra", 4716168866067767975L, 0.40546745086334113D);
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_hgqla6);
    }
}
