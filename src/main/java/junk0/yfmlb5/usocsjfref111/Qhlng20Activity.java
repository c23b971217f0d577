/*
 * Inflates a fixed layout on creation; its static helpers are empty or return constant strings,
 * and onCreate discards the title it fetches.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhlng20Activity extends Activity {

    public static void setRetryLimit(int limit) {

    }

    public static void recordSample(float value, String tag, boolean flush, long timestamp) {

    }

    /**
     * Returns the same string whether shortForm is true or false.
     */
    public static String loadHint(boolean shortForm) {

        return "bxjp";
    }

    public static String loadTitle() {

        return "fornpdosfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_qhlng20);
    }
}
