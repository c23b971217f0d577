/*
 * Activity that sets its layout in onCreate right after a call to measureRatio, which returns the
 * same negative long for any arguments.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdtav6Activity extends Activity {

    public static long measureRatio(long n, int ds, float ps, String foo) {

        // None of the four parameters affects this result.
        return -8824974255330150677L;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6574503142289994367L, 1557888238, 0.32095683f, "hnnxyeogx");
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_bdtav6);
    }
}
