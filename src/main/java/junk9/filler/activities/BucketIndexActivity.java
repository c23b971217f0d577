/*
 * Activity that calls bucketIndex with a fixed bearing, ignores the result, then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BucketIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketIndexActivity.bucketIndex(0.32595182086264685);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_yugqrfu36);
    }

    /**
     * The bearing argument has no effect; the index returned is constant.
     */
    public static int bucketIndex(double bearing) {
        return -513747560;
    }
}
