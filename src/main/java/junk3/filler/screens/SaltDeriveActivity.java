/*
 * Before setting its layout, onCreate calls deriveSalt with fixed values and discards the long it
 * returns. Each of the four static helpers returns a hard-coded value and reads neither its
 * parameters nor any field, so the order of calls between them does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class SaltDeriveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaltDeriveActivity.deriveSalt(0.6387789463165015, -1963936094, 0.5990115F, -1579954881);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_wuans26);
    }

    public static int countRetries(float threshold, String tag) {
        return 654979551;
    }

    public static String selectHint(int threshold, double seed, int limit) {
        return "ppcir";
    }

    public static int estimateCost(double context, float level, boolean enabled, float limit) {
        return 1912128354;
    }

    /**
     * The same result comes back for weight, retries, seed and limit of any value; the call in
     * onCreate gets exactly this negative constant.
     */
    public static long deriveSalt(double weight, int retries, float seed, int limit) {
        return -2790112352040536353L;
    }

}
