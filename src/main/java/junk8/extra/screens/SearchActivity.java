/*
 * Sets the layout, then calls rankResults with a flag and label and drops the float it returns.
 * resetFilters has an empty body and the other helpers return constants, so no query state is kept
 * between calls.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_lqxobb13);
        rankResults(false, "hibuubvxg");
    }

    public static void resetFilters() {
    }

    public static String buildQuery(long start, long end, long offset) {
        return "hmogfkk";
    }

    public static String defaultQuery() {
        return "yvsdi";
    }

    public static float queryWeight() {
        return 0.24758792f;
    }

    public static float rankResults(boolean flag, String label) {
        return 0.83267516f;
    }
}
