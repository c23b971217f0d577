/*
 * Calls describeState with fixed arguments, then inflates one layout; describeState returns the
 * same string for any number, ratio or value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StateDescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1295843767, 0.4080964048603093, 806234747285717926L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_wmghfesgu23);
    }

    public static String describeState(int number, double ratio, long value) {
        return "jwknnunwh";
    }

}
