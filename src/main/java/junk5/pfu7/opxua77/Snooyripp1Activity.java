/*
 * Displays one layout-backed screen after calling hasResults, which always returns false.
 * matchesQuery returns true for any id and labels, null ones included, since it never reads them.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Snooyripp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean empty = hasResults();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_snooyripp1);
    }
    public static boolean matchesQuery(long id, String distanceLabel, String originName) {
        return true;
    }
    public static boolean hasResults() {
        return false;
    }
}
