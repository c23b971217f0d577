/*
 * On creation calls describeState and then inflates a fixed layout. describeState returns one
 * literal for either flag value, and recordSample has an empty body that keeps nothing.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Erwxqqqnw37Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_erwxqqqnw37);
    }

    public static String describeState(boolean flag) {
        return "njxqtlx";
    }

    public static void recordSample(int limit, double scale, double value) {
        
    }
}
