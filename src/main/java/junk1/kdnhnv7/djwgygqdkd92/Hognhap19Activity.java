/*
 * Inflates one layout when created, first calling describeHint, which ignores all four arguments
 * and returns a fixed String without reading or writing state.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hognhap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHint(false, 0.007216605536164655, 2065021833, 0.77522135F);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_hognhap19);
    }
    public static String describeHint(boolean flag, double value, int value1, float value2) {
        return "xnjj";
    }
}
