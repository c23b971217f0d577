/*
 * Starts a screen that inflates its layout and then calls isDue, which returns false for any
 * number. computeFraction returns a fixed double.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwurj16Activity extends Activity {
    public static double computeFraction(float factor) { return 0.4276244393490892; }
    /**
     * The number is not compared with any clock or limit, so past and future values give the same
     * answer.
     */
    public static boolean isDue(long number) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_fwurj16);
        isDue(1000414459954590888L);
    }
}
