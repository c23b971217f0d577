package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmlexpe15Activity extends Activity {

    public static double rateFor(boolean flag, float mx) {
        return 0.5267708021371227d;
    }

    public static float defaultScale() {
        return 0.24464458f;
    }

    /**
     * Returns the same string whatever value is passed, null included, because value is not read.
     */
    public static String formatTag(String value) {
        return "ygqkgrl";
    }

    /**
     * Returns one negative long for any int.
     */
    public static long hashOf(int value) {
        return -352844343647408161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_mmlexpe15);
    }
}
