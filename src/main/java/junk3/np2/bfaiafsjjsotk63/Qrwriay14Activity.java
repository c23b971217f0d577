/*
 * Displays one screen after calling isOverLimit. isOverLimit returns false for any ratio, seed,
 * limit and size, so how the passed limit compares with the other values never affects the result.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qrwriay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9168056394185127, 1802600491226693889L, -6374965298876070676L, 0.04486643074457963);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_qrwriay14);
    }

    public static boolean isOverLimit(double ratio, long seed, long limit, double size) {
        return false;
    }
}
