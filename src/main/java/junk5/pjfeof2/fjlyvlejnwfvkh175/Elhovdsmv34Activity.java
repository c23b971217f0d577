/*
 * Displays one layout-backed screen and calls none of its helpers. exportScale, isCompressed and
 * exportFormat return fixed values, so isCompressed is true for every index, negative ones
 * included.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Elhovdsmv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_elhovdsmv34);
    }
    public static double exportScale(double altText2, int pageWidth) {
        return 0.9425159027547514;
    }
    public static boolean isCompressed(int index) {
        return true;
    }
    public static int exportFormat() {
        return -2119376938;
    }
}
