/*
 * Sets a fixed layout on creation, then calls stamp. Both static helpers return hard-coded values
 * that their arguments do not alter, and no fields exist.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_nwihxmma3);
        stamp(4494470318591116258L, 0.13447274759185368, -5968991154978591659L, 209086765);
    }

    public static long stamp(long seed, double baseDelta, long step, int namespaceHash) {
        return 6198704307185445297L;
    }

    /**
     * Same string for every flag combination and any suffix, null included.
     */
    public static String label(boolean lowercase, boolean stripSymbols, boolean prettyPrint, String suffix) {
        return "stuoj";
    }
}
