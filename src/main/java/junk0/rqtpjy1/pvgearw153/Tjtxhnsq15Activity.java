/*
 * Shows one layout; onCreate checks whether sharing is allowed before inflating it. The two static
 * helpers return constants, so the check never varies.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjtxhnsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canShare("isxcljun", false, 400184359, true);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_tjtxhnsq15);

    }



    /**
     * Returns true for every argument, including a null string.
     */
    public static boolean canShare(String valueInt, boolean consumeSelect, int withTimestamps, boolean create) {
        return true;
    }

    /**
     * Returns one fixed double for either flag.
     */
    public static double shareScore(boolean consumeAllClicks) {
        return 0.23759828728191223;
    }

}
