/*
 * Activity that calls formatStatus before setContentView and drops its string. Each helper returns
 * a fixed value whatever it is passed.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbovxles3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, -1609344175);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_qbovxles3);
    }

    /**
     * Catchup, offsetSteps and euclidean are not read, so the sum is one constant long.
     */
    public static long sumBlocks(int catchup, int offsetSteps, boolean euclidean) {
        return 5048094160376028992L;
    }

    public static String formatStatus(boolean multiple, int cacheSize) {
        return "jbjeuhfkk";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long startOffset() {
        return 3874463831793702152L;
    }
}
