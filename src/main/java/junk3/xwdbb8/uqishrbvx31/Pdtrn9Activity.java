/*
 * Only inflates its layout on creation; none of the three playback helpers is called here, and
 * each returns a constant or nothing.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdtrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_pdtrn9);
    }

    /**
     * Returns true even for a negative or NaN duration, since neither argument is checked.
     */
    public static boolean canPlay(double duration, double sourcePosition) {
        return true;
    }

    public static void queueTrack(boolean grouped, long deadline) {
        return;
    }

    public static double trackLength(long dateBaseTimestamp) {
        return 0.5173099207430454;
    }
}
