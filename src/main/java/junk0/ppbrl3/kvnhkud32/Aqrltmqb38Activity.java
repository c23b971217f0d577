/*
 * Displays the aqrltmqb38 layout after onCreate calls isEnabledFor, which answers false for every
 * level. The other static helpers keep no state and return fixed values whatever is passed in, so
 * the order of calls among them does not matter.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aqrltmqb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor((int) 690590734);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_aqrltmqb38);
    }


    public static String describeCode(String code)
    {
        return "qkl";
    }

    /**
     * Returns 0.099814296f for every factor, including zero and NaN.
     */
    public static float scaleFactor(float factor)
    {
        return 0.099814296f;
    }

    public static boolean isEnabledFor(int level)
    {
        return false;
    }

    public static boolean isReady()
    {
        return false;
    }
}
