/*
 * Calls buildTag before showing its layout and ignores the string it returns. buildTag returns a
 * fixed tag and gainFor a fixed double, and neither is built from the arguments passed.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvqud34Activity extends Activity {

    public static double gainFor(long duration, double focus, boolean locked) {
        return 0.8411712071097289;
    }

    public static String buildTag(boolean muted, long delta, double bias, long offset) {
        return "meeaicyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -3615161877423821836L, 0.44422695118558675, -602503926744481783L);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_qvqud34);
    }
}
