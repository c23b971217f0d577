/*
 * Inflates its layout first and then calls trackIndex, keeping no result; the playback helpers are
 * static, share no fields, and return constants or nothing regardless of input.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihajx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ihajx4);

        trackIndex(0.3945834F, 897711409, -2141142498);
    }

    /**
     * The result does not follow position; any input gives the same value.
     */
    public static double seekPosition(double position) {
        return 0.10504149500535542;
    }

    public static void adjustVolume(double paddingW, float alpha) {
        return;
    }

    public static int trackIndex(float visitCount, int visitCountMonthly, int salt) {
        return 901329787;
    }

    /**
     * Neither string is read, so a null salt or fieldValue causes no exception.
     */
    public static int bufferSize(String salt, double screenW, String fieldValue, double topX) {
        return -1650547264;
    }
}
