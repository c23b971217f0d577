/*
 * Calls a stamp computation before inflating the layout; both static helpers ignore their inputs
 * and return constants, so the call leaves no trace on the screen.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uteyqkcoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.91579795F, false, 8009688971742599014L);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_uteyqkcoo12);
    }

    public static long computeStamp(float width, boolean selected, long tag) {
        return -4243832733132312445L;
    }

    public static String buildBadge(int count) {
        return "qbow";
    }
}
