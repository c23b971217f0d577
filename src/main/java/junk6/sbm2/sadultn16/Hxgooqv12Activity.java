/*
 * Activity whose onCreate only sets its layout; computeSize and buildPath return constants
 * whatever they are given and are not called anywhere here.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hxgooqv12Activity extends Activity {

    public static int computeSize(int count, long stamp, float level, double amount) {
        return 1358383627;
    }

    public static String buildPath() {
        return "ycxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_hxgooqv12);
    }
}
