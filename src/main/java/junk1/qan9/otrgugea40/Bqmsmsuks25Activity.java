/*
 * Shows one layout when created. The three static helpers each return a constant and read none of
 * their parameters, so no state is shared between them.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqmsmsuks25Activity extends Activity {
    public static int count(String text, int number) {
        return 161414859;
    }

    public static double weight(long seed, double amount) {
        return 0.8487062441072315;
    }

    public static String tag() {
        return "uvrdbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but weight has no side effect, so the order does not
        // change the layout.
        weight(8423387436275351456L, 0.21017305848644074);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_bqmsmsuks25);
    }
}
