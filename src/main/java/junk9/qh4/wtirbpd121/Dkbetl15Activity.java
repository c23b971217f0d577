/*
 * An Android activity that runs a visibility check on creation and then sets its layout. Each
 * helper returns a literal and reads none of its arguments, so isVisible and isLocked are false
 * for every input and the position, tilt and zoom values stay fixed.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dkbetl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-3722421633843576556L, 0.088750124F);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_dkbetl15);
    }

    public static boolean isLocked(float flag, int days) {
        return false;
    }

    public static long derivePosition(String mode, long context, int state, long buffer) {
        return -3436169823468426627L;
    }

    public static float computeTilt(boolean ready, double label) {
        return 0.022436798F;
    }

    public static boolean isVisible(long time, float ratio) {
        return false;
    }

    public static float computeZoom(int status, String mode, String code) {
        return 0.7671659F;
    }
}
