/*
 * Inflates its layout first and only then calls buildCode, dropping its string result. buildCode
 * touches no views, so swapping the two calls would not change behavior. The flag and rate helpers
 * are static methods that return constants.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjupmajw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_kjupmajw9);
        buildCode(0.27993393513705445, false, "unqgb");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRate() {
        return 0.9252899985193864;
    }

    public static boolean checkFlag(long tick) {
        return true;
    }

    /**
     * The result does not depend on delta, left or label, so the same literal comes back on every
     * call.
     */
    public static String buildCode(double delta, boolean left, String label) {
        String pendingLabel = "qekkvknt";
        return pendingLabel;
    }

}
