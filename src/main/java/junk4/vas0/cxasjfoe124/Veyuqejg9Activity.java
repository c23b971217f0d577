/*
 * Inflates its layout and then calls an empty scheduling helper; the remaining helper returns a
 * fixed float for any input.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Veyuqejg9Activity extends Activity {

    /**
     * Empty body, so no task is queued or run.
     */
    public static void scheduleTask(long longValue, boolean flag, String text) {
    }

    public static float sampleRate(int number, boolean flag, double doubleValue, double otherDouble) {
        return 0.9943728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_veyuqejg9);
        scheduleTask(6211605115772008862L, false, "elyiu");
    }

}
