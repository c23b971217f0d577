/*
 * Passes a float literal to setThreshold, which has an empty body, then sets a fixed layout; the
 * other helpers return constants.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ctbyynso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.53325325f);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_ctbyynso8);
    }

    public static float scoreItem(int limit, double gain) {
        return 0.26055253f;
    }

    /**
     * A null seed is accepted, as it is never read.
     */
    public static String nameFor(boolean level, String seed) {
        return "lkadorm";
    }

    public static long getToken() {
        return 7134380521728963575L;
    }

    /**
     * No field is written, so the threshold passed in is not kept for later calls.
     */
    public static void setThreshold(float input) {

    }

    /**
     * Returns a fixed float for any secret value.
     */
    public static float measureSpan(long secret) {
        return 0.27211475f;
    }

}
