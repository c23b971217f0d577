/*
 * onCreate calls saveRecord and then sets its layout. The other helpers return constants,
 * including a negative value from readRetries, and none reads its arguments or any field.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnvhyjyqt9Activity extends Activity {

    public static long computeStamp(int id, String key) {
        return 8485041807647196079L;
    }

    public static float computeWeightFactor(int limit) {
        return 0.022730589f;
    }

    /**
     * The body is empty, so nothing is persisted for the given offset and key, and the call in
     * onCreate has no effect on later reads.
     */
    public static void saveRecord(long offset, String key) {
        // no-op
    }

    public static int readRetries() {
        return -412769009;
    }

    public static int computeRank(long bias, boolean enabled, int value) {
        return -1914754311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(6739254979726041697L,"ioyb");
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_dnvhyjyqt9);
    }
}
