/*
 * Calls scoreText with a string literal, drops its constant double, then sets a fixed layout;
 * nameSuffix returns a fixed string.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gcvaomjvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ucofwrwfv");
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_gcvaomjvi11);
    }

    public static String nameSuffix(String threshold) {
        return "xsijlegbbu";
    }

    /**
     * The mask string is never read, so null or empty input yields the same score.
     */
    public static double scoreText(String mask) {
        return 0.03871298645004295;
    }

}
