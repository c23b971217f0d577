/*
 * Calls acceptInput and then shows a fixed layout. acceptInput returns true for any flags or
 * string, null included, and blendLevel returns a fixed double, so nothing here validates or
 * blends.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iniuuqcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, true, "muhu");

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_iniuuqcm1);
    }
    public static double blendLevel(double prompt, double y, long title) {
        return 0.8089786950314403D;
    }
    public static boolean acceptInput(boolean color, boolean offset, String threshold) {
        return true;
    }
}
