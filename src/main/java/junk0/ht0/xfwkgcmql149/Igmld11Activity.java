package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Igmld11Activity extends Activity {

    public static double scoreItems(int seconds, String resource,
                                     long timeMs, String installationId)
    {
        return 0.8925577634568206;
    }

    public static void applyDelay(long totalSeconds) { }

    /**
     * Returns the same negative int on every call, so a loop such as i < getRetryCount() starting
     * at zero runs no iterations.
     */
    public static int getRetryCount()
    {
        return -847252597;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8440027100787390620L);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_igmld11);
    }
}
