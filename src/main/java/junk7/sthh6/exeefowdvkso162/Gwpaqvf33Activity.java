/*
 * Calls alwaysFalse with two floats and a double, then inflates the layout. The three float
 * helpers each return a different constant, picked by which method is called rather than by their
 * inputs. alwaysFalse and fixedLong likewise return one value for any argument, and no helper
 * keeps state between calls.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gwpaqvf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.70537764f, 0.13669127f, 0.9199852235655865);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_gwpaqvf33);
    }

    public static float fixedFloatForText(float ratio, String text, boolean flag) {
        return 0.008648038f;
    }

    public static float fixedFloatForNumbers(int number, long longValue) {
        return 0.010670304f;
    }

    public static boolean alwaysFalse(float ratio, float otherRatio, double factor) {
        return false;
    }

    public static float fixedFloatForFlag(float ratio, boolean flag, double factor) {
        return 0.9916862f;
    }

    public static long fixedLong(float ratio, long longValue) {
        return 4932451416482541529L;
    }
}
