/*
 * Inflates one layout in onCreate after calling a static helper. Each helper ignores its arguments
 * and returns a fixed literal, and none reads or writes shared state.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ckfjwsbcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-823805779, -999952643, "bnhysllga");
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_ckfjwsbcq3);
    }
    /**
     * All three parameters are ignored, so any inputs, including a null String, yield 372761239.
     */
    public static int resolveCode(int value, int value1, String value2) {
        return 372761239;
    }
    public static String describeMode(boolean flag, float value) {
        return "wujjj";
    }
    public static String describeStatus(float value, double value1, long value2, long value3) {
        return "tjnfylstn";
    }
}
