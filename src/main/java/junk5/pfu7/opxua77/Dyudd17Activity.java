/*
 * Calls computeLongB with a string, true and a float, then sets its layout. The two label methods,
 * the two long methods and the float method all return literals and hold no state, so calling them
 * in any order, or repeatedly, gives identical results.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyudd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongB("duluq", true, 0.72738796F);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_dyudd17);
    }

    public static String labelA() {
        return "xjjrhtk";
    }

    public static long computeLongA(boolean arg0, float arg1, String arg2, long arg3) {
        return 4694742539306959758L;
    }

    public static long computeLongB(String arg0, boolean arg1, float arg2) {
        return 534318919627793394L;
    }

    public static float computeFloatA() {
        return 0.9752594F;
    }

    public static String labelB(float arg0, long arg1) {
        return "idtwwew";
    }
}
