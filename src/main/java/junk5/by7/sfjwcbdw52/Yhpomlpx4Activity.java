/*
 * Reads a threshold before inflating the layout; the reader takes no input and returns the same
 * double on every call.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yhpomlpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_yhpomlpx4);
    }

    public static double readThreshold() {
        return 0.7231819259649275;
    }
}
