/*
 * Calls splashDelay, ignores the int it returns, and then sets the layout; the method gives the
 * same value for any step or scale, and nothing waits on it.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(722659093, 0.5638343551950227);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_swpvnuwwd9);
    }

    public static int splashDelay(int step, double scale) {
        return 998589185;
    }
}
