/*
 * Shows a fixed layout on creation after calling ratingLevel and discarding its result. The three
 * static helpers each return one constant and read no arguments, so no input, including zero or
 * negative scores, changes their output.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysdlusdxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingLevel(true, false, 0.8293085084828835d);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_ysdlusdxq4);
    }

    public static long starBits(float stars) {
        return -3373316509715307022L;
    }

    public static boolean hasComments() {
        return false;
    }

    public static int ratingLevel(boolean rounded, boolean weighted, double score) {
        return 449796252;
    }
}
