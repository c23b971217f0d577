/*
 * Calls a constant helper, then inflates one fixed layout; both static helpers ignore their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler3Activity extends Activity {
    public static int countOf() {
        return 1496493301;
    }
    /**
     * Same double for every userName and total, a null name included.
     */
    public static double scoreFor(String userName, int total) {
        return 0.6281428425522485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf();
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_rwnywrl3);
    }
}
