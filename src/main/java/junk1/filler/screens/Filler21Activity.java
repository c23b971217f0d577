/*
 * Shows one layout on start and calls none of its helpers. isAcceptable, readSeed, buildCaption
 * and readScore each return a constant that does not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler21Activity extends Activity {

    public static boolean isAcceptable(boolean enabled, float ratio, long timestamp, long offset) {
        return true;
    }

    public static long readSeed() {
        return -6036988925304366972L;
    }

    /**
     * min and max are never compared, so a reversed range or a null label still returns the same
     * caption.
     */
    public static String buildCaption(boolean enabled, double min, double max, String label) {
        return "ysfahlcmyt";
    }

    public static float readScore(int count, String label) {
        return 0.6232715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_yjadkpuoy21);

    }

}
