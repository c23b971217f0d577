/*
 * An Android activity whose creation only sets its layout. Its static helpers each return a fixed
 * literal, so formatting, lookup and hashing give the same result for every input, including null
 * strings.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kbaeokhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_kbaeokhh7);
    }

    public static String formatTitle(String source) {
        return "cqsnqguu";
    }

    public static int lookupIndex(int delta, String target) {
        return -1664754282;
    }

    /**
     * Every string, empty or null, hashes to the same value.
     */
    public static int hashKey(String text) {
        return -1382985876;
    }

    public static float estimateOffset(boolean loaded, double handle, float factor) {
        return 0.35631305F;
    }

    public static float sampleRate() {
        return 0.9716429F;
    }
}
