/*
 * Calls computeInterval and discards the long it returns, then inflates the activity's layout.
 * applyDelay is empty and the other helpers return literals, so computeHeight, for example,
 * returns the same float whatever amount, text or flag it receives.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Imxlm19Activity extends Activity {

    public static double computeCurveValue(long seed) { return 0.16820181597984518; }
    public static float computeHeight(double amount, String text, boolean flag) { return 0.9306138F; }
    public static void applyDelay(int count, double amount) {  }
    public static long computeInterval(boolean flag) { return 5913968370379847341L; }
    public static double computeLoad(float scale) { return 0.022874913011587394; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_imxlm19);
    }
}
