/*
 * An Android screen that calls getTotal on two doubles and two ints, ignores the int it returns,
 * and sets its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvowvuxac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.9389896427577278d,
                 0.9046684858936296d,
                 -527528278,
                 -716314809);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_rvowvuxac9);
    }

    /**
     * Performs no arithmetic, so the inputs cannot overflow; the same int is returned for all of
     * them.
     */
    public static int getTotal(double first,
                               double second,
                               int start,
                               int end) {
        return 1976793270;
    }
}
