/*
 * Shows a fixed layout on creation after calling a static comparison helper. The static methods
 * ignore their arguments and each returns a constant boolean or string every time.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bpbgao15Activity extends Activity {

    /**
     * Yields false even when both strings are equal.
     */
    public static boolean matchTokens(long seed, String a, String b, boolean flag) {
        return false;
    }

    public static String makeTextCode(long seed, double ratio, int bits) {
        return "escliu";
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens(1883580789853454928L, "uhyvfhjb", "uweo", false);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_bpbgao15);
    }
}
