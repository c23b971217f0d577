/*
 * onCreate calls isEnabledFlag once before inflating its layout and ignores the answer; the class
 * holds no fields, so repeated creation behaves the same each time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FlagCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagCheckActivity.isEnabledFlag(481128470);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_svure17);
    }

    public static String labelText() {
        return "wxdg";
    }

    public static boolean isEnabledFlag(int limit) {
        return true;
    }

    /**
     * Always false, whatever offset and payload hold, including NaN or zero.
     */
    public static boolean checkThreshold(double offset, long payload) {
        return false;
    }

    public static float readWeight() {
        return 0.48124784F;
    }

    /**
     * The result does not vary with any of its three arguments.
     */
    public static float measureOffset(double offset, long context, int payload) {
        return 0.6702803F;
    }

}
