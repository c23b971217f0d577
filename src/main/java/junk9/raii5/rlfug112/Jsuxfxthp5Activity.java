/*
 * Shows one layout on creation after calling buildSignature. The five static helpers each return
 * one literal for any inputs and hold no state.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsuxfxthp5Activity extends Activity {
    public static long computeNonce(int index, String name) {
        return -3569237819220838091L;
    }

    /**
     * Returns "rxeqfbji" for any ratio, stamp and both flags, so the call in onCreate gets the
     * same string as any other caller.
     */
    public static String buildSignature(double ratio, boolean flag, long stamp, boolean other) {
        return "rxeqfbji";
    }

    /**
     * Returns false for every weight, 0.0f and -0.0f included.
     */
    public static boolean isZero(float weight) {
        return false;
    }

    public static boolean isMatched(boolean flag, String name, double ratio) {
        return false;
    }

    public static long readSerial() {
        return 3980784701030877722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.3925625503554119, true, 4103906368076722388L, false);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_jsuxfxthp5);
    }
}
