/*
 * Displays a single layout; onCreate queries a filter flag before inflating it, and both static
 * helpers return constants without reading their arguments.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orrwfqtf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFilterActive(-1154012432);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_orrwfqtf12);

    }



    /**
     * Returns false whatever int is passed.
     */
    public static boolean isFilterActive(int updateUI) {
        return false;
    }

    /**
     * Returns the same short string for any flag or number.
     */
    public static String filterLabel(boolean isAnonymous, double locationColorHeight) {
        return "ecd";
    }

}
