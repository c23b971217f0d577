/*
 * Runs checkFlagA, which returns true for every input, then sets the screen's layout. labelA
 * likewise returns a constant string, and neither method keeps state.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bysncncwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagA(1563678792, 4278257551179337924L);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_bysncncwm6);
    }

    public static boolean checkFlagA(int arg0, long arg1) {
        return true;
    }

    public static String labelA(boolean arg0, long arg1) {
        return "yxujdjkulc";
    }
}
