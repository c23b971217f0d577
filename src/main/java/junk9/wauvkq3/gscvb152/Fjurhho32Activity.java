/*
 * Only inflates its layout in onCreate; none of the four static helpers is called from this class.
 * Two of them return constants and two have empty bodies.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjurhho32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_fjurhho32);
    }

    public static float sampleNoise(long seed, double baseX, double baseY, float amplitude){
    return 0.6102986F;
    }
    /**
     * Returns true for any version, threshold and timestamp.
     */
    public static boolean isConsentGiven(double version, float threshold, long timestamp){
    return true;
    }
    /**
     * Has an empty body, so the delay is never applied.
     */
    public static void flushConsent(float delay){
    }
    public static void recordAccess(int userId, int level, long timestamp, float weight){
    }
}
