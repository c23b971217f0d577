/*
 * Activity that calls a constant-returning helper, then sets one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler18Activity extends Activity {
    /**
     * Returns the same int for every value, including NaN or infinity.
     */
    public static int countFor(double value) {
        return -1075174113;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.7424886682239064);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_gmljw18);
    }
}
