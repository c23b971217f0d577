/*
 * Calls the empty recordEvent during onCreate and then inflates the activity's layout; there is no
 * field or shared state.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvqfcolfs7Activity extends Activity {

    /**
     * The body is empty, so the four arguments are accepted and discarded.
     */
    public static void recordEvent(long first, long second, float factor, long third) {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3454476176050298462L, 1549691700094970445L, 0.15980631F, 469973170074008686L);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_rvqfcolfs7);
    }
}
