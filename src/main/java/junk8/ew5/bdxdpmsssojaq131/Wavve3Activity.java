/*
 * Calls announceStatus, whose body is empty, then inflates the screen's layout.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wavve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must be the first step, before the layout is set.
        super.onCreate(savedInstanceState);

        announceStatus(true, "pychgnmce");

        // Wavve3Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_wavve3);
    }

    /**
     * Neither argument is read, so calls with any values, null included, behave alike.
     */
    public static void announceStatus(boolean visibleOnly, String focusKey) {
    }
}
