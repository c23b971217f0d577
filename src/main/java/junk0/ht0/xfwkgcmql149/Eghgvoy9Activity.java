package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eghgvoy9Activity extends Activity {

    /**
     * Returns the same string for any playerId and any teamId, null included.
     */
    public static String buildLabel(long playerId, String teamId) {
        return "pxbtabehmv";
    }

    public static float measureWidth(long distance, String wind, long visibility, int temperature) {
        return 0.36909807F;
    }

    public static float readOffset(long shotId, double scale) {
        return 0.019990861F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(6438492253149346056L, "mgrjnmxwe", -4824646033564838807L, 871802824);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_eghgvoy9);
    }
}
