/*
 * Calls shouldRetry, which returns true for any inputs, then inflates this activity's single fixed
 * layout.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajsscxan20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.24744368f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_ajsscxan20);
    }

    public static boolean shouldRetry(boolean f, float z) {
        return true;
    }

}
