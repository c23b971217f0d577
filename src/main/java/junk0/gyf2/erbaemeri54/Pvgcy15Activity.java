/*
 * Calls computeLoad and then shows its layout. The three static helpers return fixed values and
 * read neither their arguments nor shared state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pvgcy15Activity extends Activity {

    public static int getPriority(int code, String label, boolean enabled) {

        return 430104459;
    }

    /**
     * Returns true for any priority, flag, seed or rate, so getPriority's result does not change
     * eligibility.
     */
    public static boolean isEligible(int priority, boolean enabled, long seed, double rate) {
        return true;
    }

    public static double computeLoad(int count, long seed, float weight) {
        return 0.9535264304509476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(751927547, 4752978590747121619L, 0.12056112f);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_pvgcy15);
    }
}
