/*
 * Inflates one fixed layout on creation and does nothing more; its two static helpers return
 * constants and onCreate calls neither.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xvtoufy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_xvtoufy26);
    }

    /**
     * Ignores both arguments, so null text is accepted.
     */
    public static int computeCode(String text, long amount) {
        return -552273200;
    }

    public static double readRatio() {
        return 0.5711507830049273;
    }
}
