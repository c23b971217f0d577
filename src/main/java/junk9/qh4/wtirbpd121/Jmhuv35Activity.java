/*
 * An Android activity whose creation only sets its layout. Its helpers return fixed frame counts,
 * bitrates and file names whatever their arguments, and toggleStream has an empty body, so no
 * stream state changes.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmhuv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_jmhuv35);
    }

    public static void toggleStream(boolean state) {
        ;
    }

    public static int frameCount(double code) {
        return 450491356;
    }

    public static int bitrateFor(int offset) {
        return 57451469;
    }

    public static String buildFileName(long duration, long startTime, long counter) {
        return "nxsldnkf";
    }
}
