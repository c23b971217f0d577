/*
 * Activity that calls computeScore with fixed arguments, drops the result, and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.9628405f, false, 1797473424);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_amueg4);
    }

    /**
     * Returns one fixed double; changing any of the four arguments does not change the score.
     */
    public static double computeScore(boolean first, float second, boolean third, int fourth) {
        return 0.7944963270106592;
    }

}
