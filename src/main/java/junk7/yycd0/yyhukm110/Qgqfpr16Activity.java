/*
 * Displays one layout, then calls biasRatio, which returns a fixed double for either flag value
 * and whose result is discarded.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgqfpr16Activity extends Activity {

    public static double biasRatio(boolean enabled) {
        return 0.3374003439145107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_qgqfpr16);
        biasRatio(false);
    }
}
