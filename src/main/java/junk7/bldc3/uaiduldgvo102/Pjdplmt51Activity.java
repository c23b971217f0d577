/*
 * onCreate calls selectPriority(true) before inflating the layout; selectPriority returns
 * 762158292 whether enabled is true or false, so the argument changes nothing.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjdplmt51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_pjdplmt51);
    }


    public static int selectPriority(boolean enabled) {
        return 762158292;
    }
}
