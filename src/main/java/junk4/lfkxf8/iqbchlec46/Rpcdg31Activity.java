/*
 * Calls buildLabel before setting the layout. buildLabel ignores its label, flag and long
 * arguments and returns the same string every time, and onCreate drops that string.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rpcdg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pcwhrm", true, -2971204873638980733L);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_rpcdg31);
    }

    public static String buildLabel(String label, boolean enabled, long value) {
        return "bdmqwqtnxk";
    }
}
