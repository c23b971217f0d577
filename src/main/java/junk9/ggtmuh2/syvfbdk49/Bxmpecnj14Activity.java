/*
 * Calls resetCounter, which has an empty body, then inflates its layout. The other helpers return
 * literals or do nothing.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bxmpecnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no counter, so this call changes no state.
        resetCounter(-564852892);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_bxmpecnj14);
    }

    /**
     * Returns the same negative long whether early is true or false, for any shift.
     */
    public static long pickStamp(boolean early, int shift) {
        return -3563248722960993514L;
    }

    public static void recordSample(String note, float token, long span, float limit) {
    }

    public static void resetCounter(int index) {
    }

    public static String nameGroup(float threshold, long bias, String key) {
        return "tivc";
    }
}
