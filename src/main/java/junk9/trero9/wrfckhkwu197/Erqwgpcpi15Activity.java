/*
 * Defines a screen whose four static helpers return fixed values; onCreate calls checkFlag before
 * inflating the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erqwgpcpi15Activity extends Activity {

    public static String labelFor(String name) {
        return "quf";
    }

    public static long readStamp() {
        return -1692766637487910706L;
    }

    /**
     * Returns false without comparing count to min or max, so min greater than max raises no
     * error.
     */
    public static boolean checkBounds(String name, int count, double min, double max) {
        return false;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(String name, boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("hgjjlo", false, 0.15843832F);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_erqwgpcpi15);

    }
}
