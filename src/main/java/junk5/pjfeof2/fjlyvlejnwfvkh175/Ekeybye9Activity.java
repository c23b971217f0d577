/*
 * Displays one layout-backed screen after calling elapsedRatio. elapsedRatio reads neither
 * parameter, so it returns the same double whatever timestamp or negative height it receives.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekeybye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fillWidth = elapsedRatio(0.10913495117803595, -40498891477136333L);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ekeybye9);
    }
    public static double elapsedRatio(double modifiedAt, long parentHeight) {
        return 0.7033937093328141;
    }
}
