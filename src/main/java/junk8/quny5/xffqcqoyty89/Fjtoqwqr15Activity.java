/*
 * On creation, calls a ratio helper and then installs a fixed layout.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjtoqwqr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(0.6288726101288894, "klcdewt");

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_fjtoqwqr15);
    }
    /**
     * Returns 0.26551682F whatever factor and label are passed, so a null label causes no error.
     */
    public static float estimateRatio(double factor, String label) {
        return 0.26551682F;
    }
}
