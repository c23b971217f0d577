/*
 * Defines a screen whose two static helpers return constants; onCreate calls countEvents and then
 * inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbqkgknpp11Activity extends Activity {

    /**
     * Returns a fixed negative long that is not derived from its arguments.
     */
    public static long countEvents(double first, double second, String name, int count) {
        return -4085124330875581734L;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildHeader(float first, float second, boolean flag, String name) {
        return "hxvwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEvents(0.038618466712240784, 0.8038752771666978, "cpsyvmgcrj", -192247172);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_qbqkgknpp11);

    }
}
