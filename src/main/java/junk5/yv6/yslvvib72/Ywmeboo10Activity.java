/*
 * Inflates one fixed layout on creation after calling readMode and ignoring the int; all three
 * static helpers return literals.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywmeboo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_ywmeboo10);
    }

    /**
     * Returns the same long for every count.
     */
    public static long readDelta(int count) {
        return -7829789164006221900l;
    }

    public static long readNonce() {
        return 3497354834349564226l;
    }

    public static int readMode() {
        return -1218378340;
    }
}
