/*
 * Presents one layout screen whose onCreate calls a static ratio reader before inflating the
 * layout. All four static helpers return fixed constants and share no state.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghgujg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Android requires before other setup, and before
        // setContentView.
        readRatio(false);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_ghgujg13);

    }



    /**
     * Returns one constant int for any seed, including zero or negative values.
     */
    public static int hashSeed(long seedValue) {
        return -570639027;
    }

    public static String buildLabel(boolean enabledFlag, float wrappedRatio, float clipRatio) {
        return "vjutwt";
    }

    public static String buildTitle(double widthRatio, boolean requireValidation) {
        return "wvhaarxry";
    }

    public static float readRatio(boolean muted) {
        return 0.05068189F;
    }

}
