/*
 * Activity that calls labelRatio and then sets its layout. labelRatio returns the same string for
 * any threshold, strictness or baseline, so no ratio appears in it.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qmfwwwh11Activity extends Activity {

    public static String labelRatio(double threshold, boolean strict, double baseline) {
        return "lfxud";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio(0.17948090933693073, true, 0.08811777272182586);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_qmfwwwh11);
    }
}
