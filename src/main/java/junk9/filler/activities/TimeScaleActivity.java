/*
 * Activity that calls timeScale with literal arguments, ignores the result, and sets a fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeScaleActivity.timeScale(-167740688706883348L, 0.8579973f, 0.572536862646179);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_uoxoxraw30);
    }

    /**
     * sink, voltage and slope are not read; the result is constant.
     */
    public static double timeScale(long sink, float voltage, double slope) {
        return 0.5561549003815521;
    }
}
