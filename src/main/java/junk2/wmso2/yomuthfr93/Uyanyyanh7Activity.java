/*
 * Displays one layout after calling blendRatio. toggleFlag does nothing, while blendRatio and
 * hashKey return fixed values whatever flags, counts or keys are passed; no state is shared.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uyanyyanh7Activity extends Activity {
    public static void toggleFlag(boolean index) {

    }

    public static double blendRatio(boolean limit, float count, boolean index, boolean range) {
        return 0.2724133983113284D;
    }

    public static int hashKey(double amount, long key, String fee) {
        return -182688883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three flags are true here, but the result would be identical for any combination.
        blendRatio(true, 0.60037124F, true, true);
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_uyanyyanh7);
    }
}
