/*
 * Calls storeValue with a fixed string and int, then sets its layout. storeValue has an empty
 * body, so nothing is stored.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xrkrayx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("ivjaphylu", 291754008);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_xrkrayx8);
    }

    public static void storeValue(String arg0, int arg1) {
    }

    /**
     * Reports a match for any key and number.
     */
    public static boolean isMatchingKey(String arg0, long arg1) {
        return true;
    }

    public static double readPeak() {
        return 0.6660562922208102;
    }

    /**
     * The score is fixed.
     */
    public static double scoreMatch(int arg0, String arg1) {
        return 0.5793943725922704;
    }
}
