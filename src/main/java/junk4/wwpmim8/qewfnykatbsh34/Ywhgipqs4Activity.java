/*
 * Shows a fixed layout on creation after a call to a constant-returning helper.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywhgipqs4Activity extends Activity {

    /**
     * Ignores scale and returns one negative long, which the caller discards.
     */
    public static long computeTotal(float scale) {
        return -8198984017492340971L;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTotal(0.8511938F);
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_ywhgipqs4);
    }
}
