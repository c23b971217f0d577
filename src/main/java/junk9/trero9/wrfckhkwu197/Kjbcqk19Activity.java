/*
 * Defines a screen that inflates its layout and then calls buildKey; both static helpers return
 * constants.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjbcqk19Activity extends Activity {

    public static float scoreSample(long stamp, String name) {
        return 0.9912894F;
    }

    /**
     * Returns the same string for any index, name or scale, so keys never differ.
     */
    public static String buildKey(int index, String name, double scale) {
        return "kkildxpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_kjbcqk19);

        buildKey(-2062164075, "qjooshle", 0.8403607984160194);

    }
}
