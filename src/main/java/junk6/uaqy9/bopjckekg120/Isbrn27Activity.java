/*
 * Starts a screen that calls isAllowed, which returns true for any text and count, and then
 * inflates its layout.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Isbrn27Activity extends Activity {
    public static boolean isAllowed(String text, int count) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rlng", -231533805);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_isbrn27);
    }
}
