/*
 * Shows one layout; onCreate asks whether results exist before setting it. The four static helpers
 * touch no fields: one has an empty body and the rest return fixed values, so nothing persists
 * between calls.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Owbnqcbof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasResults();

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_owbnqcbof8);

    }



    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetQuery(int prefRank) {

    }

    /**
     * Returns false on every call.
     */
    public static boolean hasResults() {
        return false;
    }

    public static String queryText(double headerTitleHorizontal, int verticalOffset) {
        return "jbgeihyt";
    }

    public static long queryDelay(double tableHeaderBackgroundAlpha) {
        return -2130716882807058277L;
    }

}
