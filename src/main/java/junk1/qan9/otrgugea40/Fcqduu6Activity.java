/*
 * Inflates one layout after calling depth, which returns a fixed double and reads neither the
 * strings nor the flag or factor.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fcqduu6Activity extends Activity {
    public static double depth(String text, boolean enabled, String otherText, float factor) {
        return 0.07601963795953115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth("rqcv", true, "nyip", 0.7629148f);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_fcqduu6);
    }
}
