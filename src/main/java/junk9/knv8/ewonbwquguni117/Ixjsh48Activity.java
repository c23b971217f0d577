/*
 * Shows its layout and then calls measureSpan, discarding its result. tagFor and measureSpan each
 * return one constant for any input, so a null mode or label does not throw.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixjsh48Activity extends Activity {

    public static String tagFor(String mode) {
        return "pvddd";
    }

    public static int measureSpan(float ratio, double offset, String label, float weight) {
        return -2134877639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ixjsh48);
        measureSpan(0.45595878F, 0.35547269563185957, "ybbrvpeb", 0.20034903F);
    }
}
