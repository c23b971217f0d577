/*
 * Activity that calls scoreRatio with strict off and then sets its layout. scoreRatio and tagName
 * each return one fixed value, so changing threshold, limit, bias or strict changes nothing.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqjti5Activity extends Activity {

    public static String tagName(long seed, int offset, float threshold, boolean strict) {
        return "srbtcqtqea";
    }
    public static double scoreRatio(boolean strict, float threshold, double limit, double bias) {
        return 0.49099423201325965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(false, 0.07907164f, 0.5202572560282748, 0.9370131267887284);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_qqjti5);
    }
}
