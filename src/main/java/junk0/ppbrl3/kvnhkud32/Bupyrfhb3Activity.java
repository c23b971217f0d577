/*
 * Shows the bupyrfhb3 layout after onCreate calls weightedSum with two flags and two numbers. Each
 * static helper here returns a constant or does nothing, and none holds state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bupyrfhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedSum((boolean) true, (float) 0.68386084f, (double) 0.8246878821077002, (boolean) true);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_bupyrfhb3);
    }


    /**
     * The result is fixed at 0.9466705001192938 for any combination of flags and numbers.
     */
    public static double weightedSum(boolean flag, float ratio, double scale, boolean flag1)
    {
        return (double) 0.9466705001192938;
    }

    /**
     * A null text is accepted, since the fixed result never depends on it.
     */
    public static float measureSpan(float ratio, String text)
    {
        return 0.4205827f;
    }

    public static void clearBuffer(float ratio)
    {
    }

}
