/*
 * Activity that calls storeRecord before setting its layout. storeRecord does nothing, and
 * getLastSeen returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1537007045552535949L, "otcew", 0.67865545F, 6418988928946455138L);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_qmxck19);
    }
    public static long getLastSeen() {
        return 9177916001123742628L;
    }

    /**
     * Has an empty body, so none of the four arguments is kept and a null key1 is accepted.
     */
    public static void storeRecord(long key0, String key1, float key2, long key3) {
    }
}
