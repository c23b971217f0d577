/*
 * Activity that sets a single layout. The trend, stamp and span helpers return fixed numbers
 * without reading their deadline, multiplier or timeout parameters.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnwkphcyk8Activity extends Activity {

    public static double sampleTrend(boolean enable, float multiplier, long timeoutMs) {
        return 0.08778677701926896;
    }

    public static long scaleStamp(long deadline, float multiplier) {
        return 3338343008198892450L;
    }

    public static double baseTrend() {
        return 0.7132169503891177;
    }

    public static long spanTime(long deadline, double baseValue, float multiplier) {
        return 3990360720476030699L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTrend takes no input and returns a constant that is not kept before inflation.
        baseTrend();
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_mnwkphcyk8);
    }
}
