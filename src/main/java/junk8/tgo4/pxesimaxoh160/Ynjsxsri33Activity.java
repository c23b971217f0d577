/*
 * Shows one screen, calling readLabel after the base setup and before inflating the layout. All
 * four static helpers return fixed literals, readWeight ignores its tag, and none holds state.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ynjsxsri33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ynjsxsri33);
    }

    public static String readLabel() {
        return "qvxdwt";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readWeight(long tag) {
        return 0.8257585F;
    }

    public static String readTitle() {
        return "bwb";
    }
}
