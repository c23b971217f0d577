/*
 * On creation it calls formatRatio and discards the string before inflating its layout. Each of
 * the three helpers returns one constant and reads none of its arguments.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pnalrn19Activity extends Activity {
    /**
     * Returns the same string for any int and long, including zero.
     */
    public static String formatCode(int n, long l) {
        return "dqd";
    }

    public static String formatRatio(float f) {
        return "hhe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pnalrn19Activity.formatRatio(0.18136722f);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_pnalrn19);
    }

    public static int pickLevel(boolean bl, float f) {
        return -1524317587;
    }
}
