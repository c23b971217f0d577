/*
 * Inflates its layout, then calls getRatio and ignores the double it returns. Each static helper
 * returns a fixed literal, whatever arguments are passed.
 */
package junk1.mqekm7.ysdwf44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tldua3Activity extends Activity {

    public static String formatName(long id) { return "popaocla"; }
    public static int computeIndex(String text, boolean flag, float scale, boolean enabled) { return -1153802330; }
    public static double getRatio() { return 0.7672179019265785; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqekm7_ysdwf44_activity_tldua3);
        getRatio();
    }
}
