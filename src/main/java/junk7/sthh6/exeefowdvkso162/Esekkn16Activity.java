/*
 * Calls alwaysTrue with a string, a long, a double and a float, and then shows the layout;
 * alwaysTrue yields true for every combination, even null text or NaN, and has no side effects.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esekkn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("xwwk", -7570182992677040044L, 0.05007468041490104, 0.71546537f);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_esekkn16);
    }

    public static boolean alwaysTrue(String text, long longValue, double factor, float ratio) {
        return true;
    }
}
