/*
 * Scores a fixed string, then inflates its layout when created; of three static helpers, two
 * return constants and one has an empty body.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijvlr33Activity extends Activity {

    public static float scoreFor(String text) {
        return 0.35852706F;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void resetHistory(boolean flag, double doubleValue, long longValue, int number) {
    }

    /**
     * Returns the same string for any long and text.
     */
    public static String renderHint(long longValue, String text) {
        return "ebq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("dfeidk");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_ijvlr33);
    }

}
