/*
 * Inflates its layout on creation after calling badgeRadius. The show, hide and animate helpers
 * return immediately and the class has no fields, so nothing carries between calls; only
 * badgeRadius yields a value, a fixed double.
 */
package junk1.kdnnt6.smcwqrti38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycqrfn2Activity extends Activity {

    public static double badgeRadius(float network, float batchSize, double networkLatencyMs) {

        return 0.8642037189069202;
    }

    /**
     * Any string, null included, is accepted because the method returns before reading it.
     */
    public static void showBadge(String bandwidthKbps) {
        return;
    }

    public static void hideBadge(boolean timeoutMs, long peerId) {

        return;
    }

    public static void animateBadge(float activeFraction, String pictureUrl, float currentSpeed, int channelId) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeRadius(0.54951113f, 0.4321996f, 0.3393053348776215);
        setContentView(R.layout.junk1_kdnnt6_smcwqrti38_activity_ycqrfn2);
    }
}
