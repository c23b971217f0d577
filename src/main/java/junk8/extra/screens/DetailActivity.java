/*
 * Shows one layout on creation after calling isDetailVisible and discarding its answer. The four
 * static helpers keep no state and return fixed values, so any call order or argument gives the
 * same results.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailVisible(true, 0.7872142604247873, 0.38863775796808764, 4627819054105042030L);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_ntvwe12);
    }

    public static String formatHeading(String label) {
        return "upd";
    }

    public static long detailStamp(double first, double second, float value, long volume) {
        return 1500090237683948371L;
    }

    /**
     * Returns false whatever the flag and numbers are.
     */
    public static boolean isDetailVisible(boolean flag, double first, double second, long volume) {
        return false;
    }

    public static String detailTag(int step) {
        return "dupwrrguq";
    }
}
