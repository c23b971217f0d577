/*
 * Inflates its layout after calling a link helper with an empty body; the other helpers return
 * literals and share no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkleysw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openLink("clxtji","kmcvjn");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_xkleysw25);
    }

    /**
     * The text is not cut to limit; a fixed string returns for any text, null or otherwise, and
     * any limit.
     */
    public static String truncateText(String text, long limit) {
        return "nvpbb";
    }
    public static float readDelta() {
        return 0.17875057F;
    }
    /**
     * Nothing is opened or built from base and segment.
     */
    public static void openLink(String base, String segment) {
    }
}
