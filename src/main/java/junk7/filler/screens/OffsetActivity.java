/*
 * Activity that calls computeOffset in onCreate before setting its content view. The helpers
 * return fixed values and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hde", 0.2171610730149438);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_hkytblpoo21);
    }
    /**
     * Returns true for every input, even NaN floats or doubles, since no argument is compared.
     */
    public static boolean checkRange(float key0, boolean key1, double key2, float key3) {
        return true;
    }

    public static String describeState(int key0, boolean key1) {
        return "pxlhoirp";
    }

    /**
     * getTimeout returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -7019302198456326896L;
    }

    public static long computeOffset(String key0, double key1) {
        return 7934565301648602638L;
    }
}
