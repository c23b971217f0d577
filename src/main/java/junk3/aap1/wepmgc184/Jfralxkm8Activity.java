/*
 * Shows a single layout on creation. Each of the five static helpers returns a fixed float, long,
 * double or int and reads none of its parameters, so callers get identical results for any gain,
 * token, batch or ratio inputs.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jfralxkm8Activity extends Activity {
    public static float sampleGain(boolean delay, double value) {
        return 0.21090472F;
    }

    public static long deriveToken(float offset, float discount, boolean inputMode, long volume) {
        return 8492020985753507059L;
    }

    public static double roundValue(int index) {
        return 0.11626060103555558D;
    }

    public static int countBatches(int start, double value, int total, float range) {
        return 1323720782;
    }

    public static double weighRatio(boolean limit, double index) {
        return 0.9104852312171355D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundValue returns the same double for this negative index as for any other, and the
        // call leaves no state behind.
        roundValue(-201153429);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_jfralxkm8);
    }

}
