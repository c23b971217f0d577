/*
 * Displays one layout. applyDelta and recordEvent return at once, pickIndex and buildKey return
 * constants, and onCreate calls pickIndex after setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdwcll38Activity extends Activity {

    public static void applyDelta(long stamp, float ratio, boolean enabled, float scale) {
        return;
    }

    public static int pickIndex(String text, boolean enabled, long stamp) {
        return -1526901094;
    }

    public static String buildKey(long stamp, boolean enabled, double value, long offset) {
        return "mjp";
    }

    public static void recordEvent(boolean enabled, String text, double value, boolean strict) {
        // Returns immediately, so no event is stored.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_pdwcll38);
        // Placing this after setContentView has no visible effect, since pickIndex only returns a
        // fixed negative int.
        pickIndex("pov", false, 7698238009744230531L);
    }
}
