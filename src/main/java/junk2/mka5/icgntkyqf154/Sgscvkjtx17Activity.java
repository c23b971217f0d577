/*
 * Activity that computes a fixed merged value on creation and then inflates its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgscvkjtx17Activity extends Activity {
    /**
     * x and y are not combined; the result is constant.
     */
    public static long computeMergedValue(long x, long y) {
        return -102555755484832554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMergedValue(8975927688677488624l, 8484920142277169161l);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_sgscvkjtx17);
    }
}
