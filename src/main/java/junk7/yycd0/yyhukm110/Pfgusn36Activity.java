/*
 * Shows one layout after calling weighScore; deriveStamp and weighScore return a fixed long and a
 * fixed double whatever their inputs.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfgusn36Activity extends Activity {

    public static long deriveStamp(float ratio, double value) {
        return -1198589010514653859L;
    }

    public static double weighScore(double value, float ratio) {
        // Returns the same double for every value and ratio; no weighting happens.
        return 0.34420666569612957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.568618138056797, 0.72216004F);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_pfgusn36);
    }
}
