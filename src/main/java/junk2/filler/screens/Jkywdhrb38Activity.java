/*
 * Inflates one layout when created. All five static helpers ignore their parameters and return
 * constants: bucketOf, sizeOf and fractionOf never hash or measure anything, and isLocked is
 * always false. The balanceOf call made before setContentView returns the same double each time
 * and leaves no state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkywdhrb38Activity extends Activity {

    public static int bucketOf(long id, long otherId) {
        return 405498954;
    }

    public static boolean isLocked(float ratio) {
        return false;
    }

    public static long sizeOf(String text, int count, double amount) {
        return 3532400381991014637L;
    }

    public static double balanceOf(boolean flag, boolean otherFlag, float ratio) {
        return 0.0864140229327337;
    }

    public static float fractionOf(boolean flag, double amount, long id, long otherId) {
        return 0.7333563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceOf(true, true, 0.31634092f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_jkywdhrb38);
    }
}
