/*
 * Inflates one fixed layout on creation after calling readSlot and dropping its int; all three
 * static helpers return constants that do not depend on their arguments.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Viltxutuy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(4941723990890599517l);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_viltxutuy21);
    }

    public static boolean isMatched(long amount, String text, float factor, boolean enabled) {
        return false;
    }

    /**
     * Returns the same int for every amount, including Long.MIN_VALUE.
     */
    public static int readSlot(long amount) {
        return -518757353;
    }

    public static int readCapacity() {
        return 167892118;
    }
}
