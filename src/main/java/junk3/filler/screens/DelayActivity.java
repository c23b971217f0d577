/*
 * Activity that calls nextDelay during creation, ignores the result, and sets one layout.
 * scaleFactor, nextDelay, sampleRate and hashSeed each return a fixed value, and storeEntry keeps
 * nothing, so no state is shared between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments yield the same long.
        nextDelay(0.76800054f, "utvql", 1234643179, false);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_khunvp12);
    }

    public static float scaleFactor(long first, boolean second, long third) {
        return 0.7817069f;
    }

    public static long nextDelay(float first, String second, int third, boolean fourth) {
        return -9223172347467236255l;
    }

    /**
     * Returns without using its inputs.
     */
    public static void storeEntry(double first, long second, String third, String fourth) {
        return ;
    }

    public static double sampleRate(double first, String second, String third) {
        return 0.45864696330836685;
    }

    public static long hashSeed(String first, int second) {
        return 1342539517658880222l;
    }

}
