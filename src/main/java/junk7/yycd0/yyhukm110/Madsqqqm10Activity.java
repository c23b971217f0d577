/*
 * Displays one layout after calling sumTotal, which returns a fixed long whatever value and count
 * it is given; onCreate discards that long.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Madsqqqm10Activity extends Activity {

    public static long sumTotal(double value, int count) {
        return 8145357448092510372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.40390283256195103, -1878303760);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_madsqqqm10);
    }
}
