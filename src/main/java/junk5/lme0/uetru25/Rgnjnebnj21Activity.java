/*
 * An Android screen that sets its own layout when created. Its static helpers read none of their
 * arguments: two return fixed constants and applyRecord does nothing.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rgnjnebnj21Activity extends Activity {

    /**
     * This accepts any text, null included, and any double, and its body is empty, so nothing is
     * stored or changed.
     */
    public static void applyRecord(String text, double value) {
    }

    public static long deriveLongKey(double value, boolean flag) {
        return 8965935902606080018L;
    }

    public static double scaleDouble(double value) {
        return 0.3186922289690427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongKey(0.9241282681775445, false);
        setContentView(R.layout.junk5_lme0_uetru25_activity_rgnjnebnj21);
    }
}
