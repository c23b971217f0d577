/*
 * Calls applyDelay and then sets one fixed layout. applyDelay's body is empty, so the call returns
 * at once and the layout follows straight after.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wbwlntyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1088521541);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_wbwlntyu15);
    }

    /**
     * Returns a constant whatever the screen state, because no field backs it.
     */
    public static int readLimit() {
        return -423554486;
    }

    public static int pickPriority(boolean b, String t) {
        return -630549158;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static void applyDelay(int n) {
    }

}
