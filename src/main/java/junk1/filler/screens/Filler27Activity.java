/*
 * Shows one layout on start and then calls computeIndex, which returns the same int for every
 * timestamp and weight.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler27Activity extends Activity {

    public static int computeIndex(long timestamp, double weight) {
        return 2065571328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_egesmwvbr27);
        // Calling this after setContentView has no visible effect because computeIndex keeps no
        // state.
        computeIndex(1572805240429804584L, 0.1283095736348009);

    }

}
