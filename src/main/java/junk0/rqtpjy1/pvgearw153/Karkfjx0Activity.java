/*
 * Inflates its layout first and then calls a static ratio helper. The three static helpers each
 * return a fixed number, read no arguments and hold no fields, so the class keeps no state between
 * calls.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Karkfjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_karkfjx0);

        ratioForItems(-685923933039457070L, -513126124, true, 0.18161702F);

    }



    /**
     * None of the four arguments is read, so a null message is accepted and yields the same long.
     */
    public static long sumAmount(String message, boolean createdByUser, boolean isReplied, boolean isLiked) {
        return -2762012311482621224L;
    }

    public static long baseOffset() {
        return -2490115365287715653L;
    }

    /**
     * Returns the same double for every input.
     */
    public static double ratioForItems(long newProject, int notifyUser, boolean updateStatistics, float unreadCount) {
        return 0.7113183051139175;
    }

}
