/*
 * onCreate calls chooseSlot before inflating its layout; chooseSlot returns 1198764630 for any
 * value and flag, so NaN or negative values need no special handling.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjjmtg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(0.12919905171864188,true);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_pjjmtg25);
    }


    public static int chooseSlot(double value,boolean enabled) {
        return 1198764630;
    }
}
