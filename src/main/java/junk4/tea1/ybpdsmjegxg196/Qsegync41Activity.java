/*
 * Activity that inflates its layout first and calls stepDelay afterwards. stepDelay returns a
 * constant and changes nothing, so swapping the two calls makes no difference.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qsegync41Activity extends Activity {

    public static double stepDelay() {
        return 0.6261031741181946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_qsegync41);
        stepDelay();
    }

}
