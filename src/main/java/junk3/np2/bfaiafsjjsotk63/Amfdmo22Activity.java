/*
 * Shows one screen: onCreate runs the platform setup, calls isEnabled, then inflates this
 * activity's layout. The three static helpers each return a fixed constant and keep no state.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amfdmo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_amfdmo22);
    }

    public static long getOffset(int flag) {
        return -1237407131042378168L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(long level) {
        return -4274980245200772887L;
    }
}
