/*
 * On creation the activity calls scaleValue, discards the result, then sets its layout. All three
 * static helpers return constants and read no arguments.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ttkkmw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.48173933565783356, -5732328905803989730L);
        setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_ttkkmw28);
    }

    public static int scaleValue(double arg0, long arg1) {
        return -1175595995;
    }

    public static float measureWidth(int arg0) {
        return 0.30022484f;
    }

    /**
     * Reports false for any pair of strings, including nulls, because neither argument is touched.
     */
    public static boolean isMatching(String arg0, String arg1) {
        return false;
    }
}
