/*
 * Calls computeVersion with false before inflating its layout, discarding the fixed int. The
 * compute helpers return constants regardless of input, while display and dismiss are empty.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikrnssu28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(false);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_ikrnssu28);
    }

    public static int computeVersion(boolean dateOfSale) {
        return -1485617197;
    }

    public static float computeRating(String eventDetailsKey, int contentState, int valueInt, boolean hours) {
        return 0.96045625f;
    }

    public static int computeBuild(float distance) {
        return 245171709;
    }

    /**
     * No argument is read, so nothing is drawn or shown.
     */
    public static void display(float y, long drawableRid, double f) {
    }

    public static void dismiss() {
    }
}
