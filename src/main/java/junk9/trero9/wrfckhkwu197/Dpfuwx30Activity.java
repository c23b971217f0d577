/*
 * Defines a screen with five static helpers that return constants or do nothing; onCreate calls
 * hashPair with two literal strings and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpfuwx30Activity extends Activity {

    public static int roundCount(double value) {
        return -1072306572;
    }

    /**
     * Returns the same long whatever the strings or scale, so different pairs never give different
     * results.
     */
    public static long hashPair(String first, String second, double scale) {
        return -929902507065660976L;
    }

    public static int pickSlot(int index, long stamp, boolean flag, String name) {
        return 1318527426;
    }

    /**
     * Does not read text, so null or malformed input returns the same double without throwing.
     */
    public static double parseRatio(String text) {
        return 0.529569044285001;
    }

    public static void logAmount(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("sdyyoiewsx", "hidcjei", 0.894597463131854);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_dpfuwx30);

    }
}
