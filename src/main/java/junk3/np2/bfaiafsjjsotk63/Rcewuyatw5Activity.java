/*
 * Shows one layout after calling isSupported, which returns true for either boolean. getIndex
 * returns a fixed positive int whatever its long, boolean and double arguments are.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rcewuyatw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_rcewuyatw5);
    }

    public static boolean isSupported(boolean depth) {
        return true;
    }

    public static int getIndex(long elapsed, boolean flag, double amount) {
        return 410215057;
    }
}
