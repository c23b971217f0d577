package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls hasPermission before inflating its layout. Every static helper returns a
 * fixed value, so hasPermission is always true and isVisible always false, whatever the device
 * state.
 */
public class Dngymldi8Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String describeState(long value, long otherValue, long thirdValue, float ratio) {
        return "tbplhsb";
    }

    /**
     * Returns one long for all four combinations of the two flags.
     */
    public static long computeTimeout(boolean flag, boolean otherFlag, float ratio) {
        return 7108323608159248223L;
    }

    public static String composeTitle(int count, int otherCount) {
        return "qypvslixj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dngymldi8Activity.hasPermission();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_dngymldi8);
    }

}
