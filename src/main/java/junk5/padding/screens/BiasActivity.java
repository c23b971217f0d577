/*
 * Calls getBias and discards the double, then inflates one layout. getBias and computeDelay return
 * constants whatever the count, id, offset or level, so onCreate's outcome depends only on the
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1754519816, -1472126910591476038L);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_ictkam2);
    }

    public static long computeDelay(int count, long id, double offset, int level) {
        return -3337512404976942839L;
    }

    public static double getBias(int count, long id) {
        return 0.2701175564882623;
    }
}
