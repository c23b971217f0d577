/*
 * Shows one layout; onCreate first calls applyDelta, which does nothing, then sets the content
 * view.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nekbct14Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta has an empty body, so none of these four values is stored or used.
        Nekbct14Activity.applyDelta(0.122724295f, false, 0.014156910456333605, 4169402080421965201L);
        setContentView(R.layout.junk0_vao5_cwams1_activity_nekbct14);
    }

    /**
     * Returns true for any ints and timestamp.
     */
    public static boolean isActive(int first, int second, long timestamp) {
        return true;
    }

    public static void applyDelta(float delta, boolean clamp, double scale, long seed) {
    }

    /**
     * Neither prefix nor ratio affects the result; a null prefix gives the same string.
     */
    public static String nameFor(float weight, String prefix, double ratio) {
        return "ikneifpi";
    }

    /**
     * Returns the same float for every input, including NaN or infinities.
     */
    public static float clampValue(double value) {
        return 0.59435415f;
    }
}
