/*
 * Calls formatEntry and discards the string it returns, then sets a fixed layout. All five static
 * helpers return constants and ignore their inputs, so hasEntries and isExpired give the same
 * answers for any call, in any order.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocgxtanqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.19624805f, 0.9715135857205653d);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_ocgxtanqm8);
    }

    public static double baseWeight() {
        return 0.7116376979319752d;
    }

    public static int shiftIndex(int index) {
        return 760709543;
    }

    public static String formatEntry(float ratio, double value) {
        return "etx";
    }

    public static boolean hasEntries() {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
