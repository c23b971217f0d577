/*
 * Sets the layout and then calls buildKey, whose string result is dropped. Both helpers return
 * constants and share no state.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqollbnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_sqollbnh11);
        buildKey(-2044184372179734704L, -6702563871372177207L);
    }

    /**
     * The two longs are never combined, so any pair yields the same string.
     */
    public static String buildKey(long first, long second) {
        return "khlhdqsrdh";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long lastTick() {
        return -1755281916006163958L;
    }

}
