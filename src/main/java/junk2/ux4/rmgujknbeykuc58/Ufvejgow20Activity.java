/*
 * Calls parseStamp on a fixed string before setting the layout. parseStamp never reads its tag and
 * returns one constant long, which is discarded.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ufvejgow20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("kvjyr");
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_ufvejgow20);
    }

    /**
     * A null tag gives the same result.
     */
    public static long parseStamp(String tag) {
        return -4506149109934758312L;
    }

}
