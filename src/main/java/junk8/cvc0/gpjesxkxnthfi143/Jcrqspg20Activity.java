/*
 * Calls sampleLevel, ignores the float it returns and then inflates its layout. All five static
 * helpers return a constant that does not depend on their parameters, so isReady reports false in
 * every case and the others each yield one fixed number or string.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcrqspg20Activity extends Activity {
    /**
     * Either string may be null or empty, but neither is read, so the same long comes back.
     */
    public static long pickTimestamp(boolean bl, String string, String string2) {
        return -7901579462262862751L;
    }

    public static float sampleLevel(long l, double d, boolean bl) {
        return 0.10978305f;
    }

    public static boolean isReady(double d, boolean bl, double d2, boolean bl2) {
        return false;
    }

    public static int computeOffset(int n, double d, double d2, float f) {
        return -1763143830;
    }

    public static String greetingText() {
        return "ejo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jcrqspg20Activity.sampleLevel(-2913542851283159682L, 0.5165078750253409, false);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_jcrqspg20);
    }
}
