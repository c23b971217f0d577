/*
 * Calls fixedFloatForRatio and then sets the layout. Each numeric helper returns a constant that
 * does not depend on its input: fixedFloatForRatio(0.21360952f), as called here, returns
 * 0.21774334f rather than its argument, and fixedInt likewise ignores the int it receives.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwfro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatForRatio(0.21360952f);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_cwfro7);
    }

    public static double fixedDouble(float ratio, boolean flag, float otherRatio, String text) {
        return 0.03556690419516628;
    }

    public static void ignoreValues(float ratio, double factor, String text, float otherRatio) {
    }

    public static int fixedInt(int number) {
        return 465830817;
    }

    public static float fixedFloatForRatio(float ratio) {
        return 0.21774334f;
    }

    public static float fixedFloatForFlag(long longValue, boolean flag) {
        return 0.8382555f;
    }
}
