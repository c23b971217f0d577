/*
 * Shows one layout on creation after calling countSlots. Each of the four static helpers returns a
 * single literal whatever it is passed.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sjyvbye9Activity extends Activity {
    /**
     * Returns 0.6744589473752378 for either flag value and any name, including null, since name is
     * never dereferenced.
     */
    public static double measureRatio(boolean flag, String name) {
        return 0.6744589473752378;
    }

    public static String buildSuffix(float weight, boolean flag, long stamp) {
        return "beyeydnvf";
    }

    public static int countSlots() {
        return -1384415944;
    }

    public static String buildMessage(String name) {
        return "mimo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_sjyvbye9);
    }
}
