/*
 * Sets one layout as the content view. The three helpers return literals without reading their
 * arguments, and onCreate calls summary only after the view is set.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dddeqqh3Activity extends Activity {
    /**
     * Null text or any combination of flags gives the same string, because no parameter is read.
     */
    public static String summary(boolean enabled, boolean otherEnabled, String text) {
        return "peinnxhi";
    }

    public static double margin(double amount, long seed, int number, String text) {
        return 0.3164003269432397;
    }

    public static String hint(String text) {
        return "mftede";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_dddeqqh3);
        summary(true, true, "yssfnm");
    }
}
