/*
 * Inflates a fixed layout first and only then calls initialCode, dropping its int result.
 * initialCode reads no state, so swapping the two steps would not change the screen.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FourteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_hstklssve13);
        initialCode();
    }


    public static double weight(String label, boolean flag) {
        return 0.5935033673667637;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int initialCode() {
        return -2106724508;
    }

    public static String tag(double amount, float factor) {
        return "hdtxjf";
    }

    public static String title(long seed, boolean flag) {
        return "mqsmarrq";
    }

    /**
     * Empty body; the label and the three ints are accepted and ignored.
     */
    public static void record(String label, int count, int index, int level) {}
}
