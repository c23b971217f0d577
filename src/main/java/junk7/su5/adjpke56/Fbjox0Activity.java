/*
 * Inflates its layout first and only then calls shouldRetry, whose result is discarded. The order
 * has no bearing on the screen because shouldRetry touches no state.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbjox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_fbjox0);

        shouldRetry(644107218);
    }

    public static float scoreSample(boolean payload,long threshold) {
        return 0.87845004F;
    }

    public static void notifyUser(String name,String label) {
    }

    /**
     * Answers true whatever count is, including zero and negative values.
     */
    public static boolean shouldRetry(int count) {
        return true;
    }
}
