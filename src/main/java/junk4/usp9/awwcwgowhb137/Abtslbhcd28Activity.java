/*
 * Shows one layout when the activity is created. Before that it calls a static helper and throws
 * away the result, so the screen depends only on the layout resource.
 */
package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Abtslbhcd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale returns 0.510901f for any input, so this call changes no state and could
        // sit on either side of setContentView.
        computeScale(0.95044196f, true);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_abtslbhcd28);
    }

    public static float computeScale(float value, boolean enabled) {
        return 0.510901f;
    }


}
