/*
 * Activity that calls a static helper, discards its result, and then sets one fixed layout as its
 * content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AngleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AngleValueActivity.angleValue(-1757977018);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_ygwnst27);
    }

    /**
     * Ignores radius and always returns the same constant.
     */
    public static double angleValue(int radius) {
        return 0.9274404039355475;
    }
}
