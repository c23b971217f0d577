/*
 * Activity that inflates a single fixed layout in onCreate. Its two static helpers return
 * constants and are not called anywhere in this class.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Larve31Activity extends Activity {

    public static double footerWeight(float v, double d) {
        return 0.32715627882094034;
    }

    public static float headerHeight() {
        return 0.25529355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_larve31);
    }

}
