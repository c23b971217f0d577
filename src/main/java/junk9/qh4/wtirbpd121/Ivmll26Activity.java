/*
 * An Android activity that reads a photo count on creation and then sets its layout. The count,
 * capture time and attenuation are literals, and applyGain has an empty body.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ivmll26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCount();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_ivmll26);
    }

    public static long lastCaptureTime() {
        return -7384804840511303947L;
    }

    public static float attenuate(float weight) {
        return 0.8130033f;
    }

    public static int photoCount() {
        return 2110139393;
    }

    public static void applyGain(float level) {
        ;
    }
}
