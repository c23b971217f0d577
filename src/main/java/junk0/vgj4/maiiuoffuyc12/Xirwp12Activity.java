/*
 * Displays one layout after calling readOffset and discarding the float it returns.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xirwp12Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xirwp12Activity.readOffset();
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_xirwp12);
    }

    /**
     * Reads nothing and returns the same float each time.
     */
    public static float readOffset() {
        return 0.63057166f;
    }
}
