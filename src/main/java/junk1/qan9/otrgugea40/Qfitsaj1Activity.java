/*
 * Shows one layout. drift and sandColor return constants, and onCreate calls sandColor after the
 * view is set, leaving its text and factor unread.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qfitsaj1Activity extends Activity {
    public static double drift(long seed) {
        return 0.923646393525799;
    }

    public static String sandColor(double amount, String text, float factor) {
        return "rofq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_qfitsaj1);
        sandColor(0.3295162991163444, "mltt", 0.921957f);
    }
}
