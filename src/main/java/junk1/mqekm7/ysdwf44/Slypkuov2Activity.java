/*
 * Shows a fixed layout after calling buildLabel and dropping the string it returns. The helpers
 * read none of their parameters: applyAmount does nothing and the others return literal constants.
 */
package junk1.mqekm7.ysdwf44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Slypkuov2Activity extends Activity {

    public static void applyAmount(double amount) {  }
    public static String buildLabel(String text, long seed, float scale) { return "utffhovpn"; }
    public static long computeSpan(boolean flag, int count, long seed, String tag) { return 4053634212078485492L; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ltuyp", 8263145252577439169L, 0.09954274F);
        setContentView(R.layout.junk1_mqekm7_ysdwf44_activity_slypkuov2);
    }
}
