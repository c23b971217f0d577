/*
 * Displays the muejemno50 layout after onCreate calls computeWindow with two ratios and two flags.
 * The three static helpers each return one constant, so their results do not depend on call order.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Muejemno50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow((float) 0.61520064f, (boolean) false, (boolean) false, (float) 0.87828845f);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_muejemno50);
    }


    public static double readBase()
    {
        return 0.9786951330585251;
    }

    /**
     * All four inputs leave the result at 3521219085578723816.
     */
    public static long computeWindow(float ratio, boolean flag, boolean flag1, float ratio1)
    {
        return (long) 3521219085578723816l;
    }

    /**
     * Returns the same long for any scale and ratio.
     */
    public static long computeBudget(double scale, float ratio)
    {
        return (long) 9175721393436137097l;
    }
}
