/*
 * Creates one screen, passing two fixed longs to makeTag before inflating the layout. makeTag and
 * mapCode each return a literal and ignore their inputs, so no overflow or range limits apply.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vtuqxoxb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(7733316177098383815L, 6280960533902726208L);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_vtuqxoxb46);
    }

    public static String makeTag(long gain, long seed) {
        return "slc";
    }

    public static int mapCode(int limit) {
        return -310758796;
    }
}
