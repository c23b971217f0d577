/*
 * Inflates a fixed layout after calling deriveKey, whose result is discarded. The five static
 * helpers return constants without reading their parameters, so no input, including null text or
 * zero counts, changes any result.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ufqxjioxr9Activity extends Activity {

    public static boolean isEnabled(String text, int count) {
        return false;
    }

    public static int countChars(String text, float factor) {
        return 1074863890;
    }

    public static String buildCode(int count, String text, long value) {
        return "yvybvbtrmk";
    }

    /**
     * Returns the same long for every seed, including zero or negative ones.
     */
    public static long mixSeed(long seed) {
        return 6184222046292627158L;
    }

    public static long deriveKey(long value, float factor) {
        return -1507580872241237233L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(5045252536805683683L, 0.48394954F);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_ufqxjioxr9);
    }
}
