/*
 * Calls mapIndex before setting its layout. Of the five static helpers, applyThrottle has an empty
 * body and the rest return literals that do not depend on their parameters.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Alsqhet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // mapIndex ignores the limit, so this negative value yields the same result as any other.
        mapIndex(-874939782);

        // Alsqhet14Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_alsqhet14);
    }

    public static void applyThrottle(boolean enableCache, float initialOffset) {
    }

    public static double sampleRatio() {

        return 0.14754320952415456;
    }

    /**
     * totalCount is a String here but is never read, so null is accepted and the same int is
     * returned.
     */
    public static int selectSlot(int offset, String totalCount, float startY) {

        return 1933794789;
    }

    public static int mapIndex(int limit) {

        return 70774081;
    }

    /**
     * Returns one fixed string for any rate limit.
     */
    public static String renderLabel(long rateLimit) {

        return "nkutwu";
    }
}
