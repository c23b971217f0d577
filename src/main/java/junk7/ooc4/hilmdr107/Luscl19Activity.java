/*
 * Activity that calls clearState and then sets its layout. clearState has an empty body and the
 * other four helpers return constants, so there is no state to clear or share.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Luscl19Activity extends Activity {

    public static float pickRate(double baseline, long token) {
        return 0.10302007f;
    }
    public static float gainFor(boolean active) {
        return 0.0070237517f;
    }
    public static float blendLevel(float delta, long seed, long version, String label) {
        return 0.9048451f;
    }
    public static void clearState() {
    }
    public static long hashStamp(boolean active, float bias, boolean error, String tag) {
        // Negative for every combination of flags, bias and tag.
        return -8079421904733736620L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_luscl19);
    }
}
