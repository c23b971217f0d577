/*
 * Inflates one layout on creation after calling readScale and dropping its result. Each of the
 * four static helpers returns a literal and reads none of its parameters, so their output never
 * varies with input.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Auqfrdug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk7_su5_adjpke56_activity_auqfrdug24);
    }

    /**
     * Returns true for every offset and hint, NaN included.
     */
    public static boolean isReady(double offset,long hint) {
        return true;
    }

    public static float readScale() {
        return 0.41535425F;
    }

    public static double estimateWeight(boolean payload,double min,float gain,float offset) {
        return 0.43831813647706097;
    }

    /**
     * Returns the same negative long whatever total and ready are.
     */
    public static long countTicks(int total,boolean ready) {
        return -1137845887526408517L;
    }
}
