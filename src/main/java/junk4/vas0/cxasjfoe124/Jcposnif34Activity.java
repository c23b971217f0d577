/*
 * Shows its layout and then calls one smoothing helper whose result is the same constant double
 * for any arguments.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcposnif34Activity extends Activity {

    /**
     * None of the three parameters is read.
     */
    public static double smoothedLevel(double doubleValue, float floatValue, String text) {
        return 0.7244970061325546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_jcposnif34);
        smoothedLevel(0.07723813694428627, 0.71199065F, "uinul");
    }

}
