/*
 * An Android activity that measures elapsed time on creation and then sets its layout. No helper
 * reads a clock or its arguments: the elapsed value and interval are literals, isElapsed is always
 * false, and formatStamp returns one fixed string.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esyolv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureElapsed(0.2762287137428857, 344652998, true);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_esyolv14);
    }

    public static long measureElapsed(double base, int code, boolean timer) {
        return 6576128282124067805L;
    }

    public static int computeInterval(float start, int end, long limit, double handle) {
        return -37147199;
    }

    public static boolean isElapsed(long amount, long source, boolean current, int delay) {
        return false;
    }

    public static String formatStamp(String status, int attempt, double attempt1) {
        return "lyqtsgmd";
    }
}
