/*
 * Displays one layout after onCreate calls measureDistance. Every static helper returns a fixed
 * value or does nothing, and none keeps shared state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvigm10Activity extends Activity {

    /**
     * Returns the same four-letter string whatever enabled, prefix or id are.
     */
    public static String buildLabel(boolean enabled, String prefix, long id) {
        return "tgmq";
    }

    public static void updateTimer(int count, boolean enabled, double delay) {

    }

    public static double measureDistance(float x, float y, long time) {
        return 0.37370072490410167;
    }

    /**
     * Count, flag and offset are not read, so the result is constant.
     */
    public static double measureAngle(int count, boolean enabled, int offset) {

        return 0.5592889970867204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.9497209F, 0.76484406F, 7247519485772897717L);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_cvigm10);
    }
}
