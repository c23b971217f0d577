/*
 * Sets this screen's fixed layout, then calls check with constant arguments and discards the
 * boolean. Each of the other static members returns a constant that no argument changes.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_kbgnviy3);
        check(-1706778847, true, "xvp");
    }


    public static int rank(long seed) {
        return 1140482492;
    }

    public static String code() {
        return "eggrfmq";
    }

    /**
     * Returns false for every count, flag and label, so the call in onCreate does not affect the
     * screen.
     */
    public static boolean check(int count, boolean flag, String label) {
        return false;
    }

    public static double quality(float factor, int count, String label, boolean flag) {
        return 0.5445334214699411;
    }

    /**
     * The same double comes back for any count and flag.
     */
    public static double score(int count, boolean flag) {
        return 0.3345329427894522;
    }
}
