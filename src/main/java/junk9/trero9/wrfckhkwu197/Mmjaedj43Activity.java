/*
 * Defines a screen with five static helpers that return constants or do nothing; onCreate calls
 * recordSample, which has an empty body, then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmjaedj43Activity extends Activity {

    public static String makeSuffix(boolean flag, double scale, double scale2) {
        return "dgu";
    }

    /**
     * Returns false for any input, so every name is refused.
     */
    public static boolean isAllowed(String name, boolean flag, float factor, long stamp) {
        return false;
    }

    public static long readOffset() {
        return 7872166981974843889L;
    }

    /**
     * Returns the same index whatever is passed.
     */
    public static int pickIndex(String name, boolean flag, long stamp, double scale) {
        return 959516422;
    }

    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample(float factor, int count, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.93906957F, -2102126340, 0.6856666499825202);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_mmjaedj43);

    }
}
