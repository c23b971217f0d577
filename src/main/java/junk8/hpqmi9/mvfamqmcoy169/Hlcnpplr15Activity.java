/*
 * Inflates a fixed layout after calling a range-description helper with literal arguments; the
 * static helpers return constants and keep nothing, so their calls need no order.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hlcnpplr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A step of about 0.119 between the given bounds is passed, but the helper returns its
        // fixed string regardless, so no range is computed.
        describeRange(0.08509582F,0.28658074F,0.11851871F,-716902916128657214L);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_hlcnpplr15);
    }

    public static boolean validateToken(float start, String end) {
        return false;
    }
    /**
     * An end below start, a zero step or a negative count all give the same result.
     */
    public static String describeRange(float start, float end, float step, long count) {
        return "swse";
    }
    /**
     * The mode string is not read, so null is accepted.
     */
    public static double calculateScore(float speed, String mode, long distance, double bonus) {
        return 0.8770352983849506;
    }
    public static double sampleRate() {
        return 0.5756124525222556;
    }
}
