/*
 * Activity that calls buildHeader and then inflates its layout; adjustMargin has an empty body and
 * the other helpers return fixed strings or ints regardless of arguments.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pisoojldl11Activity extends Activity {

    public static String buildHeader(boolean enabled, int limit) {
        return "bctqgmscra";
    }

    public static String describeState(boolean flag, long limit) {
        return "xmxu";
    }

    public static void adjustMargin(float size, int count) {
    }

    public static int countSteps(long item) {
        return 1248239410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is discarded.
        buildHeader(false, 297071573);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_pisoojldl11);
    }
}
