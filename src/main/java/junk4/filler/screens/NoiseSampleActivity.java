/*
 * onCreate inflates its layout and then calls sampleNoise, whose double is discarded; the helpers
 * take nothing from their arguments or any field and always return the same literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class NoiseSampleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_oxbjghkex6);
        NoiseSampleActivity.sampleNoise();
    }

    /**
     * Never muted: the answer is fixed at false.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * False for every limit, status and token, so no profile ever matches.
     */
    public static boolean matchesProfile(float limit, float status, String token) {
        return false;
    }

    public static double sampleNoise() {
        return 0.18301580309913046;
    }

    public static int pickStyle(boolean state) {
        return -886387156;
    }

}
