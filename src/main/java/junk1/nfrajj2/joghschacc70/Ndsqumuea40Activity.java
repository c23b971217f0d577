/*
 * Sets a fixed layout first, then calls codeLength and drops its result. The order of these two
 * calls does not matter because codeLength has no side effect. Each static helper returns a
 * constant independent of its inputs.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ndsqumuea40Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ndsqumuea40);

        codeLength( "ymbn"
                        )
                        ;
    }

    public static String makeName(int count, int secondCount) {
        return "vlnmurod";
    }

    public static String makeTitle(float level) {
        return "ygvhpbdp";
    }

    public static String makeSummary(float level) {
        return "ltomokrpg";
    }

    public static long totalSize(double weight, boolean flag, boolean secondFlag) {
        return -1140758302913733926L;
    }

    /**
     * Returns the same int for any text, including an empty or null one.
     */
    public static int codeLength(String text) {
        return -553541813;
    }

}
