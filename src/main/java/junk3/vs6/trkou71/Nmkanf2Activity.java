/*
 * Runs the base setup, calls calcDelay, then inflates its layout. Both static helpers return
 * constants that do not depend on their parameters, and they share no state.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nmkanf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcDelay returns a fixed negative long; the result is not stored, so this line leaves
        // the screen unchanged.
        calcDelay(1749792266, -941689642, 0.7759687563154625);

        setContentView(R.layout.junk3_vs6_trkou71_activity_nmkanf2);
    }
    public static long calcDelay(int first, int second, double value) { return -4511466863864274636L; }
    public static double computeFactor(float value) { return 0.7067930721432389; }
}
