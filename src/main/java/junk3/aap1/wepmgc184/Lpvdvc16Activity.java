/*
 * Shows one layout and calls no helper in onCreate. codeFor returns one int for any key, isEnabled
 * and acceptInput always give true, and gaugeValue returns a fixed double.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpvdvc16Activity extends Activity {
    public static int codeFor(long key) {
        return -33997967;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double gaugeValue(int value, String text, int delay) {
        return 0.5373012412724206D;
    }

    public static boolean acceptInput(String key, long offset, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity's base setup is done before
        // its view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_lpvdvc16);
    }

}
