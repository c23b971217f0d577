/*
 * Activity whose onCreate calls readRate and then inflates its layout; the static helpers return
 * fixed values without reading their parameters, and reset has an empty body.
 */
package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wruqsuv16Activity extends Activity {

    public static String buildTag(int index, long count, int limit) {
        return "uskoa";
    }

    public static void reset() {
    }

    public static double readWeight(float rate) {
        return 0.5316534876035292;
    }

    public static float readRate(int count) {
        return 0.52009845F;
    }

    public static String getLabel() {
        return "ppcrnnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate yields 0.52009845F for any count; the result is dropped here.
        readRate(528707137);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_wruqsuv16);
    }
}
