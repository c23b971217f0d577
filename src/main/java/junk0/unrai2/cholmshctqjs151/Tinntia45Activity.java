/*
 * Android screen holding five static helpers that each return a fixed value regardless of input;
 * on creation it calls only the tag helper, then inflates its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tinntia45Activity extends Activity {

    /**
     * The label is never read, so even a null one yields the same constant count.
     */
    public static int countItems(String label) {
        return 245668496;
    }

    public static int rankEntry(double score, boolean overridden, double boost) {
        return 2044960619;
    }

    public static double easeValue(double input, long duration) {
        return 0.8743764433719573;
    }

    public static long getSeed() {
        return 2909914305075905046L;
    }

    public static String tagFor(int index, String suffix) {
        return "ujqvuuefd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(568879410, "ovmvci");
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_tinntia45);
    }
}
