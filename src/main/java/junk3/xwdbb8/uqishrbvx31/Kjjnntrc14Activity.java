/*
 * Calls noteWeight before inflating its layout and keeps no result; the three note helpers return
 * fixed literals and do not read their parameters, so they share no state.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjjnntrc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight(-1336415731, -8220167375568917025L);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_kjjnntrc14);
    }

    public static double noteWeight(int surfaceY, long variant) {
        return 0.4253202791353671;
    }

    public static String noteText(double volume, long compressed) {
        return "nwmjxnfoqy";
    }

    /**
     * The flags do not change the result; all four boolean combinations give the same stamp.
     */
    public static long noteTimestamp(boolean includePrivate, boolean recursive, double volume) {
        return -7755941397794358281L;
    }
}
