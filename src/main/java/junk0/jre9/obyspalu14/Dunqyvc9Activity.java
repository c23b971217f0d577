/*
 * Activity whose onCreate only inflates its layout; the two static helpers return constants, and
 * blendValue ignores all four of its parameters.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dunqyvc9Activity extends Activity {

    public static String getCategory() {
        return "gjqepayj";
    }

    public static double blendValue(double start, int end, boolean flag, long delay) {
        return 0.4728333457546755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_dunqyvc9);
    }
}
