/*
 * Activity that sets its layout when created; its three static helpers return constants without
 * reading parameters, and onCreate calls one and discards the value.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpcyav30Activity extends Activity {

    public static String getCaption(double ratio, long id, double limit, float scale) {
        return "rcllrg";
    }

    public static float computeOffset(float base, int step, float delta) {
        return 0.38198853f;
    }

    public static long computeStamp(double ratio, int count, String label, int code) {
        return -1335304293881480482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so removing this call changes nothing on screen.
        Dpcyav30Activity.computeStamp(0.054544789533954474d, -1878730019, "yrrc", -1248691488);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_dpcyav30);
    }
}
