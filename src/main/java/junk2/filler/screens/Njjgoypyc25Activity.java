/*
 * Inflates its layout in onCreate after calling gainFor, whose result does not depend on the id or
 * ratio. windowOf and thresholdOf also return constants, so nothing here is computed from input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njjgoypyc25Activity extends Activity {

    public static long windowOf(long id) {
        return -3745351228116167749L;
    }

    public static double thresholdOf(long id, boolean flag, double amount) {
        return 0.27109831406298;
    }

    public static double gainFor(long id, float ratio) {
        return 0.29712188888491986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(-1997368644283850726L, 0.36077774f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_njjgoypyc25);
    }
}
