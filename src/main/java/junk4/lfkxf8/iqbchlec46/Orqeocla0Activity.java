/*
 * Shows a screen built from its layout: onCreate inflates the layout and then calls isReady.
 * isReady and the other two static helpers ignore their arguments and each return a fixed value.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orqeocla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_orqeocla0);
        isReady("iolntisga");
    }

    public static boolean isReady(String value) {
        return true;
    }

    public static long computeDuration(float value) {
        return -4469578418252842740L;
    }

    public static String getLabel(String value) {
        return "ixwe";
    }
}
