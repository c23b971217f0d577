/*
 * Calls a static helper that returns a constant, then sets a fixed layout when the activity is
 * created.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eeiefo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, -1052399053);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_eeiefo14);
    }
    /**
     * Returns 866065007 whatever the flag and seed, because neither argument is read.
     */
    public static int computeCode(boolean enabled, int seed) {
        return 866065007;
    }
    /**
     * Also constant: it returns 1080126882 for any size, flag or id.
     */
    public static int computeTotal(int size, boolean enabled, long userId) {
        return 1080126882;
    }
}
