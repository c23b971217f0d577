/*
 * Shows one layout; onCreate requests a cell spacing value before inflating it. Both static
 * helpers return constants and never read their arguments.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sslfym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cellSpacing(0.4238370198251432);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_sslfym14);

    }



    /**
     * Returns one negative long for every margin value.
     */
    public static long cellSpacing(double showLeftHorizontalMargin) {
        return -716927255244688833L;
    }

    /**
     * Returns false even for null search text or zero columns.
     */
    public static boolean isGridLocked(boolean saveAndExit, String searchTypeVal, int columns) {
        return false;
    }

}
