/*
 * Sets its layout, then calls estimateCost. parseWeight, deriveOffset and estimateCost each return
 * a fixed literal, and prepareBatch has an empty body.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Khlfad10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Khlfad10Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_khlfad10);
        // Runs after setContentView; estimateCost reads none of its four arguments, so the values
        // passed here do not affect the result.
        estimateCost(3646550145041624494L, -5739597931681599893L, "fqnoth", 9160077478613701747L);
    }

    /**
     * Does not parse the text; the same double is returned for any string, null included.
     */
    public static double parseWeight(String text) {

        return 0.5747264108613527;
    }

    /**
     * Returns one literal for any seed, timeout or batch size.
     */
    public static long deriveOffset(int seed, int timeoutMs, int batchSize) {

        return -4102980191779281323L;
    }

    public static double estimateCost(long timeStamp, long capacity, String suffix, long duration) {

        return 0.14051044934553614;
    }

    public static void prepareBatch() {
    }
}
