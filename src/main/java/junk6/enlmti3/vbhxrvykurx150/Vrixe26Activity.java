/*
 * Shows one layout screen, then calls getSummaryRate. The four summary helpers return fixed values
 * and ignore their parameters, including strings that may be null, and they share no fields.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vrixe26Activity extends Activity {

    public static long buildSummary(boolean active, boolean add, String title, String value) {
        return 2937648381260153616L;
    }

    /**
     * Returns true even when total is zero or negative.
     */
    public static boolean isSummaryReady(float limit, int total) {
        return true;
    }

    public static double scoreSummary(int value, float total, int amount) {
        return 0.8721119242923463;
    }

    public static double getSummaryRate() {
        return 0.46229725212466544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_vrixe26);

        getSummaryRate();

    }
}
