/*
 * Android screen that inflates its layout on creation and then calls a tag-merging helper; each of
 * its three static helpers returns a constant and reads none of its parameters.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qeebes13Activity extends Activity {

    public static float weighScore(double input, String unit, int index) {
        return 0.9652939F;
    }

    /**
     * Neither string is combined; the same short string comes back for any input.
     */
    public static String mergeTags(String first, boolean strict, long extra, String second) {
        return "dklk";
    }

    public static float estimateGain(int baseline, String prefix, long basis, boolean force) {
        return 0.71046966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_qeebes13);
        mergeTags("byi", false, 7965929161166429951L, "xnru");
    }
}
