/*
 * Activity that calls applyLimit, whose body is empty, before inflating one fixed layout.
 * isAllowed always answers true, and readBias and formatHeader return constants; none of them
 * reads its parameters or shares state.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uyundpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle cachedData) {
        super.onCreate(cachedData);
        applyLimit(-568488283,4481790230591333794L);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_uyundpx4);
    }

    public static boolean isAllowed(double documentWindow, float engineMode, boolean expressionData, long deviceData) {
        return true;
    }

    public static float readBias(float mediaWidth, boolean transientPath) {
        return 0.4348836f;
    }

    public static String formatHeader(float userOptions, double textSession) {
        return "vdmmxaav";
    }

    /**
     * No limit is applied, so the call from onCreate leaves everything unchanged.
     */
    public static void applyLimit(int finalLine, long privateSize) {
    }
}
