/*
 * Shows one layout. Its three helpers return a fixed int, long or string regardless of input, and
 * onCreate calls hashName once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rasyagd35Activity extends Activity {

    public static int baseCount() {
        return -61720588;
    }

    public static long hashName(String text) {
        // Every name hashes to the same long, so the value cannot tell strings apart.
        return -6088470667611941356L;
    }

    public static String buildPrefix(double value, float ratio, int count) {
        return "gch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bpt");
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_rasyagd35);
    }
}
