/*
 * Shows one screen: onCreate calls applyDelta, whose body is empty, and then inflates the layout.
 * getMode, computeNorm and getStamp each return one constant regardless of input. Strings passed
 * to them may be null, and no call changes another's result.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vridj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-9144637771132315425L, 0.91809756F);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_vridj9);
    }

    public static void applyDelta(long code, float scale) {
        
    }

    public static int getMode(String level, int status, boolean enabled, int seed) {
        return -541062592;
    }

    public static double computeNorm(int callback) {
        return 0.4257899563938329;
    }

    public static long getStamp(long payload, double filter, String key, int rate) {
        return 4333938319678221082L;
    }
}
