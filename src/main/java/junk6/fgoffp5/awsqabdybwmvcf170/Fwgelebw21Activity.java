/*
 * onCreate only sets the layout after super.onCreate. isReachable is false for any start and
 * index, and computeRange, readBias, computeStep and computeScale each return a fixed number
 * whatever they are given, so none of them can fail on null or extreme input.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwgelebw21Activity extends Activity {

    public static double computeRange(long start, String key, int length, float coef) {
        return 0.2500677554236268D;
    }

    public static float readBias() {
        return 0.9221764f;
    }

    public static int computeStep(long seed, String token, int mode) {
        return 1657472011;
    }

    public static double computeScale(String label, String value, double rate, long id) {
        return 0.4937017187445989D;
    }

    public static boolean isReachable(long start, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_fwgelebw21);
    }
}
