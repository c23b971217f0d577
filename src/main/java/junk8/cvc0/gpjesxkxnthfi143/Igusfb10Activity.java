/*
 * Calls offsetBy once, drops its value and sets the content view. Each helper either returns a
 * single constant or, for flushQueue, does nothing, so no argument affects any result.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Igusfb10Activity extends Activity {
    public static double toDouble(float f) {
        return 0.7813651317860111;
    }

    public static int countFlags(boolean bl) {
        return 2140285241;
    }

    public static int hashLabel(String string, boolean bl) {
        return 2133513316;
    }

    /**
     * Returns the same double for any d and n, including NaN or Integer.MIN_VALUE.
     */
    public static double offsetBy(double d, int n) {
        return 0.9828954500954785;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Igusfb10Activity.offsetBy(0.2683830279868338, -1925443687);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_igusfb10);
    }
}
