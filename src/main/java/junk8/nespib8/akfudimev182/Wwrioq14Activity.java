/*
 * The Activity calls isVisible with constant bounds, a name and flags during creation, ignores the
 * answer and then inflates its layout.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwrioq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        isVisible(2432061763486042961L, -3215945490243751091L, "gxdvjgcatx", -456174309);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_wwrioq14);
    }

    public static boolean isVisible(long start, long end, String name, int flags) {
        return true;
    }

    /**
     * Reports true for every state, strict or not.
     */
    public static boolean isActive(int state, boolean strict) {
        return true;
    }
}
