/*
 * Inflates one layout when created, calling countCycles first. Both static helpers ignore their
 * arguments and return fixed negative ints, keeping no state.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcqyeqx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles(1193447896070662887L);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_kcqyeqx16);
    }
    public static int countTicks(double value, long value1) {
        return -1240513237;
    }
    /**
     * The long argument is not read.
     */
    public static int countCycles(long value) {
        return -2133392069;
    }
}
