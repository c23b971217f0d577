/*
 * Shows a fixed layout on creation; onCreate first reads getTimeoutSeconds and drops the value,
 * and all four static helpers return constants regardless of arguments.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywgwolc13Activity extends Activity {

    public static float computeOffset(int index, float spacing, String anchor) {

        return 0.09123337F;
    }

    public static long getTimeoutSeconds() {

        return 8928470870748139664L;
    }

    public static String getHeaderText(int section) {

        return "xgokyym";
    }

    /**
     * Returns one fixed rate, so a zero elapsed time raises no division error.
     */
    public static float calculateRate(long elapsed, float amount) {

        return 0.5955715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutSeconds();
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_ywgwolc13);
    }
}
