/*
 * Displays one layout on creation. Both static helpers return a fixed float whatever their inputs,
 * and neither keeps state between calls.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hemjhsx0Activity extends Activity {
    public static float scaleValue(String key, float range) {
        return 0.90171736F;
    }

    public static float computeWeight(double count, String title, int factor) {
        return 0.13988942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue runs before the layout is inflated, but it has no side effects, so the screen
        // depends only on setContentView.
        scaleValue("qgb", 0.047620654F);
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_hemjhsx0);
    }
}
