/*
 * Shows one layout. slots returns a fixed int whatever flag, amounts or text it receives, so
 * calling it before setContentView has no effect on the screen.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Evlmpqgnd14Activity extends Activity {
    public static int slots(boolean enabled, double amount, double otherAmount, String text) {
        return 1106927677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slots(true, 0.486125799732788, 0.0016389799259447502, "djdgso");
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_evlmpqgnd14);
    }
}
