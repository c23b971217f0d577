/*
 * An Android screen that inflates its layout and then calls readBetaDouble. Each of the two
 * readers returns a different fixed double.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aaqnt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_aaqnt13);
        readBetaDouble();
    }

    /**
     * Has no parameters and reads no state, so every call returns the same value.
     */
    public static double readAlphaDouble() {
        return 0.4791842264367361D;
    }

    public static double readBetaDouble() {
        return 0.034770151336455446D;
    }
}
