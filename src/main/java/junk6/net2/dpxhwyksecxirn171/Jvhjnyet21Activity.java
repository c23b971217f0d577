/*
 * An Android screen that inflates its layout and then calls encodeSlotLong. Each of the five
 * static helpers returns a constant, and none holds state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvhjnyet21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_jvhjnyet21);
        encodeSlotLong(8542344569607863329L, 6446947258683973261L, "pmvfd");
    }

    /**
     * Returns one fixed long for every slot, seed and tag.
     */
    public static long encodeSlotLong(long slot, long seed, String tag) {
        return 5791958721519147275L;
    }

    /**
     * Returns the same caption whatever the seed or key, including a null key.
     */
    public static String selectCaptionText(long seed, String key) {
        return "sjwvqp";
    }

    public static String readGenreText() {
        return "padgsa";
    }

    public static long readDurationLong() {
        return -6535172733961180981L;
    }

    /**
     * No range check is made, so a min above max or a level outside them still yields the same
     * float, muted or not.
     */
    public static float computeVolumeFloat(boolean muted, int level, int max, int min) {
        return 0.72704816f;
    }
}
