/*
 * Activity that inflates one fixed layout. onCreate calls loadRatio first. loadRatio and the other
 * static helpers each return a constant that ignores every argument.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hositv36Activity extends Activity {

    /**
     * A null s is accepted, since neither parameter is read.
     */
    public static float scaleBy(float v, String s) {
        return 0.28239572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_hositv36);
    }

    public static double loadRatio() {
        return 0.20960374355023292;
    }

    public static String labelFor(int i, String s, boolean b, String s2) {
        return "nvieeesxdn";
    }

    public static int countFor(float v, long v2, String s) {
        return 748354832;
    }

}
