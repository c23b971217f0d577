/*
 * Activity that calls mixValues and then sets its layout. mixValues returns the same positive int
 * whatever flags, tick count or scale it receives.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fiusnrm16Activity extends Activity {

    public static int mixValues(boolean alpha, boolean beta, int ticks, double scale) {
        return 712686359;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, true, 304796537, 0.7486118255532447);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_fiusnrm16);
    }
}
