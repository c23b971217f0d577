/*
 * Activity that sets its content view first and then calls buildToken. Each of its five static
 * helpers returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_muxud25);
        buildToken(0.37918895F, false, 0.718031647532125);
    }
    /**
     * Returns one fixed long for every input, so repeated calls produce equal values.
     */
    public static long buildToken(float key0, boolean key1, double key2) {
        return 8788421215386146979L;
    }

    public static boolean isAllowed(float key0, double key1) {
        return true;
    }

    public static float getFactor(boolean key0) {
        return 0.4242158F;
    }

    /**
     * Returns true even when key0 is larger than key1, since neither is read.
     */
    public static boolean isInRange(int key0, int key1) {
        return true;
    }

    /**
     * Returns a negative int for any input.
     */
    public static int selectIndex(int key0, double key1, float key2) {
        return -549126748;
    }
}
