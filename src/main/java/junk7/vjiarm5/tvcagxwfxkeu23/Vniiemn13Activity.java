/*
 * An Android screen whose onCreate runs the base setup, calls blendLevel with fixed arguments and
 * then inflates its layout. All four helpers return constants.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vniiemn13Activity extends Activity {
    public static float blendLevel(float level, boolean first, boolean second, double ratio) {
        return 0.5148175F;
    }

    public static long mixTotal(long first, long second, boolean flag, int count) {
        return 6199233665280290900L;
    }

    /**
     * Yields a negative int regardless of value, factor or flag.
     */
    public static int deriveCount(long value, float factor, boolean flag) {
        return -1018620121;
    }

    /**
     * Returns the same string for any tag value.
     */
    public static String formatTag(int tag) {
        return "aqeyesbdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.79194206F, true, true, 0.3023695949589129);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_vniiemn13);
    }
}
