/*
 * Sets one fixed layout, then calls maxRetries. The five static helpers return constants, so no
 * retry count, window or index is computed.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Thsvon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_thsvon3);
        maxRetries();
    }

    /**
     * Returns a negative constant without consulting any retry state.
     */
    public static int maxRetries() {
        return -1039412156;
    }

    public static String statusText(boolean f, boolean a) {
        return "slew";
    }

    public static long windowSize() {
        return 689293979920220871L;
    }

    public static int penaltyFor(boolean f, double b) {
        return 664078642;
    }

    /**
     * Returns one constant index for any c and t, whether or not t is null.
     */
    public static int indexOf(float c, String t) {
        return -1383789844;
    }

}
