/*
 * Activity that calls toGain and then sets its layout. toGain returns a fixed small float and
 * isAllowed returns false; neither reads its arguments.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lodlvs12Activity extends Activity {

    public static boolean isAllowed(double threshold, boolean strict) {
        return false;
    }
    public static float toGain(double value) {
        return 0.05645138f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGain(0.289180789998007);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_lodlvs12);
    }
}
