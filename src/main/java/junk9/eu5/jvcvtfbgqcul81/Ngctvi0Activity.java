/*
 * Shows a screen whose onCreate calls toWeight before inflating its layout. The four static
 * helpers read none of their parameters and return fixed values, two floats and two ints, so call
 * order and arguments never affect the results.
 */
package junk9.eu5.jvcvtfbgqcul81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ngctvi0Activity extends Activity {

    public static float measureSpan(double fa, String fb) {
        return 0.36521924f;
    }

    public static float toWeight(double fc) {
        return 0.05013913f;
    }

    /**
     * Null strings are accepted and still give this same int.
     */
    public static int tallyHits(float fd, double fe, String ff, String fg) {
        return -739432568;
    }

    public static int countSteps(double fh, double fi, long fj, long fk) {
        return -389304907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.02796763643823863);
        setContentView(R.layout.junk9_eu5_jvcvtfbgqcul81_activity_ngctvi0);
    }
}
