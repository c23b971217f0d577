/*
 * Inflates its layout on creation after calling placeholderText. All five static helpers return
 * literals, so isNarrow holds for every value and joinSuffix returns the same text whatever
 * strings or numbers are passed.
 */
package junk1.kdnnt6.smcwqrti38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugymbvpf3Activity extends Activity {

    public static double queryWeight() {

        return 0.45760811099535714;
    }

    public static double blendScores(double debounceMs, double delta, int durationMillis) {

        return 0.5091185911099202;
    }

    public static boolean isNarrow(double fps) {
        return true;
    }

    public static String placeholderText() {
        return "scemkwgro";
    }

    public static String joinSuffix(long batchSize, String durationMillis, String offset, String delta) {

        return "euhsmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so running it before setContentView is independent of the
        // layout.
        placeholderText();
        setContentView(R.layout.junk1_kdnnt6_smcwqrti38_activity_ugymbvpf3);
    }
}
