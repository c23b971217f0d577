/*
 * Starts a screen that only inflates its layout. recordEvent and applyFlag have empty bodies, and
 * onCreate calls neither of them.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eaxpm30Activity extends Activity {
    public static void recordEvent(boolean flag, long number) {}
    public static void applyFlag(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_eaxpm30);
    }
}
