/*
 * Calls a timestamp offset helper with literal arguments, ignores its result and then shows the
 * layout; both helpers return constants.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ouslm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-5716656871466659788L,-1003675119,2629029207477858073L);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_ouslm26);
    }

    /**
     * No shift is applied to time, so a negative shift or an extreme window cannot overflow.
     */
    public static long offsetStamp(long time, int shift, long window) {
        return -5065647444256577400L;
    }
    /**
     * Answers false for every input.
     */
    public static boolean isWithin(long now, float tolerance, double variance, boolean prev) {
        return false;
    }
}
