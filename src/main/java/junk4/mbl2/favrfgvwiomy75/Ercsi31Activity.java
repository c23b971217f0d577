/*
 * Activity that inflates its layout on creation after calling a visibility check and discarding
 * its answer.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ercsi31Activity extends Activity {

    public static long computeTimeout(int index, long startTime) {
        return -7858379019882276681L;
    }

    public static String getSummary() {
        return "nctwvpqoeg";
    }

    /**
     * Always true, since it takes no input and has no branch.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ercsi31Activity.isVisible();
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_ercsi31);
    }
}
