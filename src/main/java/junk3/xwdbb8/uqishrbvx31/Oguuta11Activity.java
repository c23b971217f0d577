/*
 * Calls orderCount before inflating its layout and ignores the result; both order helpers return
 * literals without reading their parameters.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oguuta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderCount(1280198947, -153158201);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_oguuta11);
    }

    public static double orderTotal(float itemId, float listingVolume) {
        return 0.5530999234435174;
    }

    /**
     * Returns a negative count for any itemCount and listingId; no arithmetic is done, so overflow
     * cannot arise.
     */
    public static int orderCount(int itemCount, int listingId) {
        return -1341661436;
    }
}
