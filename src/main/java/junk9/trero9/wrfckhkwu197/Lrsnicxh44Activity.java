/*
 * Defines a screen that only inflates its layout; onCreate calls neither of the two static
 * helpers.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lrsnicxh44Activity extends Activity {

    public static float readRatio() {
        return 0.8180841F;
    }

    /**
     * Has an empty body, so no event is written anywhere.
     */
    public static void logEvent(double value, String name, float factor, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_lrsnicxh44);

    }
}
