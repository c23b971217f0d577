/*
 * Displays one layout after onCreate calls mergeRecords with three fixed doubles and ignores the
 * result. importBatch is not called here and has an empty body.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oidannq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mergeRecords(0.8174813602295714, 0.3147624680647887, 0.3883362562931395);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_oidannq41);
    }

    /**
     * The three inputs are not combined; any values give 0.9139970197591135.
     */
    public static double mergeRecords(double first, double second, double third){
    return 0.9139970197591135;
    }
    public static void importBatch(float progress, long batchId){
    }
}
