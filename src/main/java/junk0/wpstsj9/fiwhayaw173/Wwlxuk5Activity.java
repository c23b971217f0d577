/*
 * Calls computeGain with literals, drops its constant double, then sets a fixed layout; getBias
 * and flushBuffer share no state with it.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwlxuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7666861813921823, 6035659564371978530L, -1568114384);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_wwlxuk5);
    }

    public static float getBias() {
        return 0.18054605f;
    }

    /**
     * Empty body; none of its three parameters is read or stored.
     */
    public static void flushBuffer(int end, int secret, boolean pwd) {

    }

    /**
     * The result stays the same whatever temp, factor or level is passed.
     */
    public static double computeGain(double temp, long factor, int level) {
        return 0.13586729221700178;
    }

}
