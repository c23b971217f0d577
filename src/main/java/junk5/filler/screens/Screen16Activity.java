/*
 * Shows one fixed layout on creation after calling a static ratio helper whose double result is
 * the same constant for any flag, total or alpha passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, 790066126693602076L, 0.40162256319592504);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_motssvlp16);
    }

    public static double ratio(boolean skipLong, long total, double alpha) {
        return 0.3865536864556518;
    }
}
