/*
 * Calls getNonce, ignores its constant long, then sets a fixed layout; shiftStamp and isPrimed
 * also return fixed values.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ftruuhjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_ftruuhjl9);
    }

    /**
     * Returns the same long on every call, so the value does not vary between invocations.
     */
    public static long getNonce() {
        return 4829355730965233795L;
    }

    /**
     * The salt argument does not affect the returned value.
     */
    public static long shiftStamp(long salt) {
        return -4015949636995019225L;
    }

    public static boolean isPrimed(float level, boolean result) {
        return true;
    }

}
