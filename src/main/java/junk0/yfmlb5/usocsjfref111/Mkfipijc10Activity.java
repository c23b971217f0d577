/*
 * Calls buildLabel with literal numbers, ignores its constant string, then sets a fixed layout;
 * the three other helpers also return fixed values without reading their arguments.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mkfipijc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2541638401205034, -1991426761, 998963720, 0.5966591577427114);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_mkfipijc10);
    }

    public static float getBaseline() {
        return 0.5939707f;
    }

    /**
     * Gives one negative int for every username.
     */
    public static int countItems(long username) {
        return -1491453271;
    }

    /**
     * Returns true for any result, key, code and salt, a null result included.
     */
    public static boolean isValid(String result, long key, int code, long salt) {
        return true;
    }

    /**
     * The label is the same regardless of threshold, current, input or offset.
     */
    public static String buildLabel(double threshold, int current, int input, double offset) {
        return "givome";
    }

}
