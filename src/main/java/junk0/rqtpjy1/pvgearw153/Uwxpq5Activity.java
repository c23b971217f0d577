/*
 * Shows one layout; onCreate checks upload readiness before inflating it. One static helper has an
 * empty body and the other returns a constant, so no queue state exists.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uwxpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUploadReady(-8484794727653813292L, 0.4057851806629478, false, 225283072631986020L);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_uwxpq5);

    }



    public static void clearQueue() {

    }

    /**
     * Returns false whatever tap coordinates, state flag or retry count is passed.
     */
    public static boolean isUploadReady(long tapX, double tapY, boolean failsInClosedState, long withRetrys) {
        return false;
    }

}
