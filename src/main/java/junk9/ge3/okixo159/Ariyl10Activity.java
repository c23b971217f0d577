/*
 * Sets a fixed layout first, then calls isArchivable, which returns true for every input and whose
 * result is dropped. purgeBatch has an empty body and retentionDays returns a constant, so no
 * state is shared.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ariyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ge3_okixo159_activity_ariyl10);
        isArchivable(true, "otikkaoqr", false, -4845515776397205579L);
    }

    public static void purgeBatch(int batchSize) {
    }

    public static boolean isArchivable(boolean read, String name, boolean pinned, long timestamp) {
        return true;
    }

    public static double retentionDays() {
        return 0.31592148595107916d;
    }
}
