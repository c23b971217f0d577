package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbxqftdmp27Activity extends Activity {

    /**
     * Returns true regardless of sign: a window of -1.0F or NaN still gives true.
     */
    public static boolean isPositive(float window) {
        return true;
    }


    public static int rollCount() {
        return 367433612;
    }


    /**
     * The four inputs do not affect the result, so every call returns the same long.
     */
    public static long spreadValue(float tag, boolean weight, float data, float state) {
        return 7688519758935233311L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(0.9632219F, false, 0.75276536F, 0.54191005F);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_rbxqftdmp27);

    }
}
