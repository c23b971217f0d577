/*
 * Activity that sets one layout. gaugeLevel returns a fixed float for any flag, deadline or label,
 * and stateLabel returns a fixed string.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcdfxe20Activity extends Activity {

    public static float gaugeLevel(boolean enable, long deadline, String label) {
        return 0.120069265F;
    }

    public static String stateLabel() {
        return "yumpaopr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the call has no side effect.
        gaugeLevel(true, -4325769515051748128L, "iwihvpyai");
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_dcdfxe20);
    }
}
