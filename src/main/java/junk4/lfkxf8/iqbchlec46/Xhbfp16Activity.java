/*
 * Calls isOpen, which returns true on every call, and then inflates its layout. computeBase
 * returns a fixed long and buildName a fixed string; both ignore their numeric arguments and share
 * no state.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xhbfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_xhbfp16);
    }

    public static long computeBase(int maxValue, long limit) {
        return 4129146097110732030L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildName(float value, int value2, long limit, long maxValue) {
        return "fhmiv";
    }
}
