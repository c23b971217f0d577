/*
 * Activity that calls a static check and then inflates one fixed layout; the check's boolean
 * result is discarded, so only the layout shapes the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveStateActivity.isActiveState();
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_ywfhrysb4);
    }

    public static boolean isActiveState() {
        return true;
    }

    public static boolean isLargeFlag(float stride) {
        return true;
    }
}
