/*
 * Activity that calls verifyRecord, then sets one fixed layout. verifyRecord always reports false,
 * so no record passes, yet nothing reads the result; readDelay and readStamp return constants for
 * any input.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbifvscvy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceCarousel) {
        super.onCreate(savedInstanceCarousel);
        verifyRecord(6081787388039576948L,0.3525417251152555,"bofmluxeog",-8983105350934361464L);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_qbifvscvy19);
    }

    public static long readDelay(double releaseOffset) {
        return 6240092755798210187L;
    }

    public static boolean verifyRecord(long commonBaseline, double loginWindow, String leftCounter, long lastBatch) {
        return false;
    }

    /**
     * Gives the same value for a null or empty screenScope.
     */
    public static long readStamp(String screenScope) {
        return -8999905756955781959L;
    }
}
