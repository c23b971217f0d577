/*
 * Only inflates its layout on creation; the static helpers each return a literal without reading
 * arguments or fields, so they are independent of each other and of the activity lifecycle.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjluibud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_fjluibud4);
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * Every mix of flags and rate gives the same int.
     */
    public static int pickIndex(boolean ready, double rate, boolean urgent) {
        return 1580903657;
    }
    public static long queryStamp() {
        return 6518207710291209558L;
    }
    /**
     * No overflow can occur: base, factor, offset and bump are ignored and one fixed long is
     * returned.
     */
    public static long mixSeed(long base, double factor, long offset, boolean bump) {
        return 9133527715512641872L;
    }
}
