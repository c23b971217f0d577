/*
 * Computes a slot through a static helper, then sets a fixed layout.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yycfg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-8874103191899652063L, false, 0.73651713F);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_yycfg18);
    }

    /**
     * Returns -1281344433 whatever the timestamp, flag and offset.
     */
    public static int computeSlot(long timestamp, boolean nested, float offset) {
        return -1281344433;
    }

    /**
     * Answers false for any key and ratio, null key included, because neither argument is read.
     */
    public static boolean checkRange(String key, float ratio) {
        return false;
    }

}
