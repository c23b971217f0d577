/*
 * Calls averageLevel and then shows a fixed layout. averageLevel returns a constant rather than
 * averaging id and score, and scaleRate likewise ignores base and mix.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rnkhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.9313780203157772D, 0.7760428721265827D);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_rnkhc13);
    }
    public static double scaleRate(double base, boolean mix) {
        return 0.9709647094838502D;
    }
    public static double averageLevel(double id, double score) {
        return 0.5743687500789677D;
    }
}
