/*
 * Displays one layout-backed screen after calling searchRelevance, which returns the same double
 * whether its flag is true or false. faqTitle likewise returns a fixed string for any inputs.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uodcekr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double relevanceScore = searchRelevance(true);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_uodcekr22);
    }
    public static String faqTitle(long s, boolean q) {
        return "apii";
    }
    public static double searchRelevance(boolean domain) {
        return 0.6351317430511676;
    }
}
