/*
 * An Android screen that calls findOffsetLong before inflating its layout. Each of its five static
 * helpers returns a fixed value or does nothing, and they share no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umisp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffsetLong(-1804275713, "gdbijnaa", 0.5682856f);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_umisp22);
    }

    /**
     * Returns a fixed double without dividing, so any value and offset, including zero, give the
     * same result.
     */
    public static double estimateRatioDouble(int value, int offset) {
        return 0.34385232517435715D;
    }

    /**
     * The invert flag has no effect, and the same float comes back for any ratio and scale.
     */
    public static float pickScaleFloat(float ratio, float scale, boolean invert) {
        return 0.6520742f;
    }

    public static String buildCaptionText(float scale, int seed, float level) {
        return "vetsap";
    }

    public static long findOffsetLong(int max, String suffix, float ratio) {
        return 7660377360921960943L;
    }

    /**
     * Returns at once without logging factor, label or key.
     */
    public static void logSampleEvent(float factor, String label, int key) {
        return;
    }
}
