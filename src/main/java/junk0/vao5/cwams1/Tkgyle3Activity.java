/*
 * Shows one layout and, once it is set, calls buildSummary and discards the string returned.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkgyle3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vao5_cwams1_activity_tkgyle3);
        // buildSummary ignores both flags, so false and false gives the same string as any other
        // pair.
        Tkgyle3Activity.buildSummary(false, false);
    }

    /**
     * value is not read; every float, NaN included, maps to the same int.
     */
    public static int quantize(float value) {
        return 124790652;
    }

    /**
     * Empty body: nothing is emitted for any weight, text or level.
     */
    public static void emitNote(float weight, String text, int level) {
    }

    /**
     * Returns true for every version and ratio.
     */
    public static boolean isSupported(int version, double ratio) {
        return true;
    }

    public static String buildSummary(boolean verbose, boolean compact) {
        return "mapeyu";
    }

    /**
     * Empty body, so no value is stored under the key.
     */
    public static void storeValue(long key, float value, String label) {
    }
}
