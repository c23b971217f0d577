/*
 * Shows one layout on creation after calling measureDepth. The five static helpers each return a
 * single literal whatever they are passed.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ntpjptuc13Activity extends Activity {
    public static double computeInterval(boolean flag, double ratio, long stamp, float weight) {
        return 0.5634797412519974;
    }

    /**
     * Returns 0.28964496340217816 for every ratio, so the output does not depend on the input.
     */
    public static double scaleRatio(double ratio) {
        return 0.28964496340217816;
    }

    public static double measureDepth() {
        return 0.5709323794961707;
    }

    public static String buildAlias(String name, long seed) {
        return "xmpqjjrnfy";
    }

    public static String readCode() {
        return "fai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk9_raii5_rlfug112_activity_ntpjptuc13);
    }
}
