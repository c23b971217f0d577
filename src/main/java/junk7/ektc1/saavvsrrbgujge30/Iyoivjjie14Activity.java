/*
 * Activity that shows one layout. emitEvent has an empty body, isQualified returns true for any
 * input, and the score and scale helpers return fixed doubles.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iyoivjjie14Activity extends Activity {

    public static void emitEvent(String tag, long deadline, String label, long timeoutMs) {
    }

    public static double scoreLoad(int maxAttempts, long deadline, int level, boolean enable) {
        return 0.22629698259086894;
    }

    public static double defaultScale() {
        return 0.5246799783793907;
    }

    public static boolean isQualified(float multiplier, String label, float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_iyoivjjie14);
        // emitEvent runs after inflation but does nothing with these tags, deadline or timeout, so
        // the screen is unaffected.
        emitEvent("nnpmu", 2492772124690288017L, "mrrkvo", 8254807330517857973L);
    }
}
