/*
 * An Android activity that asks for a next sequence value on creation and then sets its layout;
 * each helper returns a literal and holds no counter, so repeated calls never advance the
 * sequence.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qukmkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_qukmkk1);
    }

    public static int resolveCount(boolean active, double label, float code, double flag) {
        return -270727780;
    }

    public static long nextSequence(boolean accepted) {
        return 2953656794061800945L;
    }

    public static double calculateWeight(float level, int total) {
        return 0.7907225922901194;
    }
}
