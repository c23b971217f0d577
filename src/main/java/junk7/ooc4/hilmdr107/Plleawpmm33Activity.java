/*
 * Activity that calls checkFlag with strict set and then sets its layout. checkFlag is false for
 * any value, strictness or tag, and the three base helpers each return one constant.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plleawpmm33Activity extends Activity {

    public static long baseStamp() {
        // Both this value and the one from baseOffset are negative.
        return -4618191832605528745L;
    }
    public static boolean checkFlag(float value, boolean strict, String tag) {
        return false;
    }
    public static float baseRatio() {
        return 0.6359137f;
    }
    public static long baseOffset() {
        return -202468179263478331L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.32776344f, true, "xopnr");
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_plleawpmm33);
    }
}
