/*
 * Calls computeRatio and then inflates its layout. computeRatio and computeStamp each return a
 * fixed number, and the double passed to computeRatio does not reach its result, so any value
 * gives the same answer.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sudntetj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8577457794024046);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_sudntetj38);
    }

    public static double computeRatio(double value) {
        return 0.09391117042304209;
    }

    public static long computeStamp(float minValue, String value, double minValue2) {
        return -1413467225204233034L;
    }
}
