/*
 * Inflates one layout after calling fetchDelay. The helpers share no state: the two fetch methods
 * return fixed longs, and applyHold and refreshState have empty bodies.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qejlartge17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(true);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_qejlartge17);
    }
    public static void applyHold(int value, long value1) {
    }
    public static long fetchDelay(boolean flag) {
        return -2144618984889788888L;
    }
    public static void refreshState() {
    }
    /**
     * Same long for any inputs, a null String included.
     */
    public static long fetchNonce(String value, boolean flag, long value1, boolean flag1) {
        return 7949236440648241381L;
    }
}
