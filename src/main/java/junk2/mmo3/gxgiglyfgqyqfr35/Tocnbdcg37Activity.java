/*
 * Shows one layout after calling resetState, which has an empty body, so no state is changed
 * before the view is set.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tocnbdcg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_tocnbdcg37);
    }

    public static void resetState() {
    }

}
