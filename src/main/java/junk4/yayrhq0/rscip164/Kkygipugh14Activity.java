/*
 * Shows a fixed layout on creation; five static helpers each return a literal, and none reads its
 * parameters or any field.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kkygipugh14Activity extends Activity {

    public static double computeRatio(int count, int count2) {
        return 0.8076435943771191;
    }

    public static float computeWeight(boolean flag, long id) {
        return 0.71070796F;
    }

    public static int computeCount(boolean flag, int count) {
        return -2099222307;
    }

    public static double computeScore(String label) {
        return 0.16942297082333369;
    }

    public static boolean isReady(int count) {
        return true;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeScore gives the same double for any label; the result is dropped, so only
                // setContentView affects what the user sees.
                computeScore("jumxpugwma");
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_kkygipugh14);
    }
}
