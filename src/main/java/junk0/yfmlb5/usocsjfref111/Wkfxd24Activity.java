/*
 * Shows a fixed layout, then calls scoreRange and ignores its return; the order of the two calls
 * has no effect because scoreRange only returns a constant.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkfxd24Activity extends Activity {

    public static float scoreRange(String label, int low, int high, double weight) {

        return 0.9089864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_wkfxd24);
        scoreRange("dba", -644885008, 64510855, 0.49988197533371626);
    }
}
