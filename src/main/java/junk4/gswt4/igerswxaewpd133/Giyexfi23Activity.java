/*
 * Calls getSeed and discards its value, then inflates a fixed layout. The static helpers keep no
 * fields, so getSeed and getStamp give the same values on every call.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Giyexfi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_giyexfi23);
    }

    public static int computeCount(double seed, String source, long flag) {
        return (1110043817);
    }

    public static long getStamp() {
        return (-5727532876199018786L);
    }

    /**
     * Has no body, so delta has no effect.
     */
    public static void resetCounter(double delta) {

    }

    public static long getSeed() {
        return (5505328229242948990L);
    }
}
