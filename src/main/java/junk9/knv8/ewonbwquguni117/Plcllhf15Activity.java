/*
 * Sets its layout and then calls logSpan, whose empty body neither logs nor checks the span. The
 * label, curve and state helpers return fixed values that do not depend on their arguments.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plcllhf15Activity extends Activity {

    public static String labelOf(long offset, float ratio) {
        return "ikhbxsn";
    }

    public static void logSpan(long start, long end, float gain, double value) { }

    public static float curveValue(double depth, float cut) {
        return 0.7447509F;
    }

    public static String describeState(long value, float gain, double bias, boolean active) {
        return "xffftpedpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_plcllhf15);
        // End is smaller than start in these arguments. That is accepted without error because
        // logSpan reads neither value.
        logSpan(8875619484783499872L, 7437963586702871510L, 0.41725552F, 0.4862600993814228);
    }
}
