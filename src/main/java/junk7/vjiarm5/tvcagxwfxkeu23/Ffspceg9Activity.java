package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose onCreate only chains to super and sets its layout. pickColor and labelFor return
 * fixed values for any input.
 */
public class Ffspceg9Activity extends Activity {

    /**
     * Returns one int for all inputs, even when both floats are NaN.
     */
    public static int pickColor(int count, long value, float ratio, float otherRatio) {
        return -180522994;
    }

    public static String labelFor(float ratio) {
        return "qrhboxnxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_ffspceg9);
    }

}
