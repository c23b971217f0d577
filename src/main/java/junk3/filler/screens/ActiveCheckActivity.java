/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and each returns a constant, so callers get the same result for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call does not change what the screen shows.
        isActive();
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_gpyyaxvtw1);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same long for any strings, null included, since no argument is read.
     */
    public static long encodeRecord(String first, long second, String third, boolean fourth) {
        return -1450098817597380673l;
    }

    public static float discountRate() {
        return 0.41947466f;
    }

    public static long totalCents() {
        return 3709418357406368519l;
    }

    public static long hashKey(boolean first, String second, String third, boolean fourth) {
        return -8814198233243990404l;
    }

}
