/*
 * Activity that calls computeIdentity with fixed values, discards the int and then sets its
 * layout; the result is the same whatever the flag, level or name.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Osiecejv26Activity extends Activity {

    public static int computeIdentity(boolean flag, float level, String name) {
        return 1724710448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osiecejv26Activity.computeIdentity(true, 0.7956219f, "sxvij");
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_osiecejv26);
    }
}
