/*
 * Shows a fixed layout when created; the two static helpers return constants and onCreate calls
 * neither.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxhpdphfk16Activity extends Activity {

    public static int getPriority() {

        return -1437537435;
    }

    /**
     * Same result for any start, end, source or factor.
     */
    public static float estimateLoad(long start, String source, long end, float factor) {

        return 0.76058614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_yxhpdphfk16);
    }
}
