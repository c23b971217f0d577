/*
 * An Android activity that calls a grid-drawing helper before setting its layout; both drawing
 * helpers have empty bodies, so nothing is drawn and no argument is read.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uqmdatv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(0.7130020812789575, 0.8618756404661528, true);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_uqmdatv4);
    }

    public static void drawGrid(double score, double offset, boolean lock) {
        ;
    }

    public static void drawBorder(double status) {
        ;
    }
}
