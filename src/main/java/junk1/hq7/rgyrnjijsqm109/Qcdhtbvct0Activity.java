/*
 * Inflates one layout in onCreate after passing a threshold to applyThreshold, whose empty body
 * stores nothing. checkRange gives false for any input.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcdhtbvct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.07074548801432845);
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_qcdhtbvct0);
    }
    public static void applyThreshold(double value) {
    }
    /**
     * Parameters are not read.
     */
    public static boolean checkRange(int value, long value1, double value2, double value3) {
        return false;
    }
}
