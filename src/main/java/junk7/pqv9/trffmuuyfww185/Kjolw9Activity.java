/*
 * Inflates a fixed layout on creation after calling a static long helper. Each of the five static
 * helpers returns a constant, whatever ints, floats or strings it receives.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjolw9Activity extends Activity {

    /**
     * Returns true for any pair of ints.
     */
    public static boolean checkPairTrue(int bits, int bits2) {
        return true;
    }

    public static int readKeyInt(String label, int bits) {
        return -919901688;
    }

    public static int computeMixedInt(float a, double ratio, String label, int bits) {
        return -1207140980;
    }

    public static long readTimeLong() {
        return -8689094687753154673L;
    }

    /**
     * The argument is ignored and a fixed negative long is returned.
     */
    public static long readCountLong(int bits) {
        return -273450033478435680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeLong();
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_kjolw9);
    }
}
