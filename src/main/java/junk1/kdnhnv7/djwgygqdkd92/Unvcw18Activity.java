/*
 * Inflates its layout on creation after calling a helper that returns the same fixed float for any
 * arguments, including both boolean flags.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unvcw18Activity extends Activity {

    public static float pickOpacity(boolean speed, boolean batchSize, int cacheKey) {

        return 0.6498333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(true, false, -800065323);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_unvcw18);
    }
}
