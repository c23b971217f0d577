/*
 * Shows a fixed layout after a call to buildTag whose string result is discarded. buildTag and
 * computeWeight return constants without reading their arguments, and adjustLevel has an empty
 * body.
 */
package junk1.mqekm7.ysdwf44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Utjok0Activity extends Activity {

    public static String buildTag(float scale, int count) { return "hxsuw"; }
    public static int computeWeight(float scale, double amount) { return 379965813; }
    public static void adjustLevel(int step, long seed, float scale) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.22567081F, -2030922397);
        setContentView(R.layout.junk1_mqekm7_ysdwf44_activity_utjok0);
    }
}
