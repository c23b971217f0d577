/*
 * Inflates a fixed layout first and only then calls buildMessage. buildMessage returns the same
 * literal string for any flag and tag, so the order has no visible effect.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Danxvby1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_danxvby1);

        buildMessage(true, "ohhm");
    }

    public static String buildMessage(boolean flag, String tag) {
        return "ifacsjexcr";
    }
}
