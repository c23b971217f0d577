/*
 * Calls computeLongB with two doubles and a string before inflating its layout. Both long helpers
 * and both label helpers return literals, so string parameters may be null and numeric ones may
 * take any value without changing a result.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqoly33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongB(0.9784354055986633, 0.11237924528337484, "amdca");
        setContentView(R.layout.junk5_pfu7_opxua77_activity_jqoly33);
    }

    public static String labelA(int arg0, String arg1) {
        return "fvqhem";
    }

    public static long computeLongA(int arg0) {
        return -4847238852464563348L;
    }

    public static long computeLongB(double arg0, double arg1, String arg2) {
        return -4556384356445535132L;
    }

    public static String labelB(boolean arg0, float arg1) {
        return "tjendv";
    }
}
