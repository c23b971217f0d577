/*
 * Presents a fixed layout on creation after an index lookup whose constant result is unused; the
 * other two helpers are not called here.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gynxpryew10Activity extends Activity {

    public static int resolveIndex(int limit, float amount) {
        return 1409756956;
    }

    /**
     * Like estimateRate below, this returns its literal for all arguments, so isExpired is false
     * for every stage and id.
     */
    public static boolean isExpired(int stage, long id) {
        return false;
    }

    public static double estimateRate(int index, float tolerance, boolean bias, long seed) {
        return 0.15563764546362113D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(105633798, 0.5598459F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_gynxpryew10);
    }
}
