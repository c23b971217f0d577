/*
 * Calls computeCode with literals, ignores its constant int, then sets a fixed layout; getSalt,
 * weighValue and recordEvent return literals or do nothing.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kndnynnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8510676707688658, 0.52031803f, false);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_kndnynnx2);
    }

    /**
     * The same negative int comes back for every mix of multiplier, mask and temp.
     */
    public static int computeCode(double multiplier, float mask, boolean temp) {
        return -1557034863;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long getSalt() {
        return -7362309123657891630L;
    }

    public static float weighValue(long username, double factor, double start, double entry) {
        return 0.48351783f;
    }

    /**
     * Empty body; status and current may be null, as neither is read.
     */
    public static void recordEvent(float value, int mask, String status, String current) {

    }

}
