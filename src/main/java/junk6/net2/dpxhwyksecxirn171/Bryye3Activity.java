/*
 * An Android screen that calls buildSummaryText with literal arguments before inflating its
 * layout. Its helpers keep no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bryye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(false, 1965915836, 0.6088995959844948D, 0.85060954f);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_bryye3);
    }

    /**
     * The returned text is a fixed literal, and enabled, count, ratio and scale are not formatted
     * into it.
     */
    public static String buildSummaryText(boolean enabled, int count, double ratio, float scale) {
        return "nlckdqh";
    }

    /**
     * Returns at once, so no limit is applied to value.
     */
    public static void applyLimit(long value, int limit) {
        return;
    }

    public static double readRateDouble() {
        return 0.938150528240861D;
    }
}
