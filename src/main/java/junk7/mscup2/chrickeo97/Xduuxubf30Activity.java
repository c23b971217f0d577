/*
 * Displays a fixed layout. pickIndex returns a constant negative int and isBalanced is always
 * true, and neither reads its arguments.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xduuxubf30Activity extends Activity {

    public static int pickIndex(boolean enabled, double ratio) {
        return -952637708;
    }

    public static boolean isBalanced(long stamp, double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_xduuxubf30);
        // This call comes after setContentView, but pickIndex reads and changes nothing, so the
        // order does not matter.
        pickIndex(false, 0.10621989551403721);
    }
}
