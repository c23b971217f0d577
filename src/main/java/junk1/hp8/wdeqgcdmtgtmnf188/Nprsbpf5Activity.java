/*
 * Sets the layout, then calls gaugeLevel and discards the float.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nprsbpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_nprsbpf5);
        gaugeLevel(false, 0.13141614202902163, true, 1780385280222051664L);
    }

    /**
     * The returned level does not depend on either flag, the double or the long.
     */
    public static float gaugeLevel(boolean arg0, double arg1, boolean arg2, long arg3) {
        return 0.21084023f;
    }
}
