/*
 * Calls runA with two longs and two ints before inflating its layout. runA and runB have empty
 * bodies and checkFlagA returns true, so none of them changes state.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhqhytxiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runA(5583341234954442179L, 5617510029723782858L, 679459658, -1515073107);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_fhqhytxiw7);
    }

    public static void runA(long arg0, long arg1, int arg2, int arg3) {
    }

    public static boolean checkFlagA(String arg0, long arg1) {
        return true;
    }

    public static void runB(String arg0) {
    }
}
