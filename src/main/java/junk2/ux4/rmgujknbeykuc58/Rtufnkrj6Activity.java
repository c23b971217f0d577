/*
 * Calls isExpired before inflating the layout. Each helper returns a literal, except flushBuffer,
 * which does nothing. The class has no fields, so results never change between calls or with the
 * arguments.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rtufnkrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the activity shows its layout whatever isExpired returns.
        isExpired(0.36144107715120555, 0.11901021F);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_rtufnkrj6);
    }

    /**
     * The body is empty, so nothing is written.
     */
    public static void flushBuffer(float bias, boolean enabled, int min) {
    }

    public static boolean isExpired(double base, float bias) {
        return false;
    }

    public static long spanLength(int min, double base) {
        return 1015254454579835385L;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int bucketIndex(long seed, double base, long amount, float weight) {
        return -284090969;
    }

    public static String tagName() {
        return "ocqe";
    }

}
