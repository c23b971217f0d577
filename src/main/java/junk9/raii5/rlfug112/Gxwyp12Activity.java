/*
 * Shows one layout on creation after calling readBase. The five static helpers return fixed
 * literals for any arguments and share no fields.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxwyp12Activity extends Activity {
    public static boolean isVisible(int index, double ratio) {
        return false;
    }

    public static long readBase() {
        return -2659791676055659063L;
    }

    /**
     * Returns false for every name and seed, null name included, because name is not dereferenced.
     */
    public static boolean isReachable(String name, long seed) {
        return false;
    }

    public static int computeBias(float weight, String name) {
        return 730419623;
    }

    public static String readKind() {
        return "qulllblnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk9_raii5_rlfug112_activity_gxwyp12);
    }
}
