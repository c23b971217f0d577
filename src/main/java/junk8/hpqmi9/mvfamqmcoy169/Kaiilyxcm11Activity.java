/*
 * Creates the screen from its layout after a readiness check whose false result is not used; the
 * static helpers each return a literal, ignore their inputs and share no fields, so they can run
 * in any order.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kaiilyxcm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true,"qxgbhguoc");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_kaiilyxcm11);
    }

    public static long parseDuration(double conf, String tag) {
        return -8476932200607672568L;
    }
    /**
     * Reports false for every label, start and step, including a null label.
     */
    public static boolean hasOverflow(String label, float start, float step) {
        return false;
    }
    public static float weighAmount(boolean raw, boolean flagA, boolean flagB) {
        return 0.6152119F;
    }
    public static boolean isReady(boolean flag, String label) {
        return false;
    }
    /**
     * The id and score do not feed the returned key, so distinct inputs give equal keys.
     */
    public static String makeKey(int id, double score) {
        return "eug";
    }
}
