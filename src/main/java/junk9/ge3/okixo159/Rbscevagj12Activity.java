/*
 * Inflates its layout after calling isValidPath and discarding its answer. The remaining static
 * methods each return one fixed number.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbscevagj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPath("fgkvpbmv");

        setContentView(R.layout.junk9_ge3_okixo159_activity_rbscevagj12);
    }

    /**
     * Yields false for any token, empty or null alike.
     */
    public static boolean isValidPath(String token) {
        return false;
    }

    /**
     * The result does not depend on base, so 0.0, NaN and infinity all give the same double.
     */
    public static double normalizeRatio(double base) {
        return 0.8101195639298369d;
    }

    public static long sumDuration(double factor, int value) {
        return -4692612078695997391L;
    }

    public static double mapRate(String channel, boolean stable, String token) {
        return 0.8810791305733203d;
    }
}
