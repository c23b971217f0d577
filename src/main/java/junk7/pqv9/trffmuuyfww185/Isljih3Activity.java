/*
 * Inflates a fixed layout on creation and then calls a static helper with an empty body. The
 * remaining static helpers return a constant boolean or string whatever they are given.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Isljih3Activity extends Activity {

    public static boolean checkStatusTrue(float a, String label, long seed, double ratio) {
        return true;
    }

    public static String makeCodeText(int bits, boolean flag, long seed) {
        return "pnkqp";
    }

    public static void runNoOp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_isljih3);
        runNoOp();
    }
}
