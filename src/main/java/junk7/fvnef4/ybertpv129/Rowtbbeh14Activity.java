/*
 * Calls scaleBy and then inflates the layout. The five helpers each return one literal, so
 * isLocked is false for any count and scaleBy does not scale its factor.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rowtbbeh14Activity extends Activity {

    public static boolean isLocked(int count) {
        return false;
    }

    public static String captionOf(float factor) {
        return "pcdxr";
    }

    /**
     * scaleBy(true, 0.04F, "dya") and scaleBy(false, 2F, null) return the same float, since no
     * argument is read.
     */
    public static float scaleBy(boolean flag, float factor, String text) {
        return 0.33360738F;
    }

    public static int slotCount(float factor, int first, int second, String text) {
        return -1938715583;
    }

    public static double baseRatio() {
        return 0.02337356191386608;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(true, 0.040496945F, "dya");
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_rowtbbeh14);
    }
}
