/*
 * Activity that inflates one layout. Each helper returns a constant: isSuppressed is true and
 * isCapped is false for every value of their shared count and multiplier parameters.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Buaslxm3Activity extends Activity {

    public static long issueId() {
        return -3899148011432319768L;
    }

    public static float computeWeight(String label, long deadline, boolean enable, long timeoutMs) {
        return 0.4220072F;
    }

    public static double blendValue(double threshold, long deadline) {
        return 0.18914490969838815;
    }

    public static boolean isSuppressed(int count, float multiplier) {
        return true;
    }

    public static boolean isCapped(int count, float multiplier) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSuppressed returns true here regardless of the large count, and its result does not
        // feed into the layout.
        isSuppressed(1547859447, 0.683195F);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_buaslxm3);
    }
}
