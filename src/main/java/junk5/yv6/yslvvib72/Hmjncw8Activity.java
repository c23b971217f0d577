/*
 * Inflates one fixed layout on creation after calling checkRange and dropping its result; both
 * static helpers ignore their inputs.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmjncw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9724818219062186, false);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_hmjncw8);
    }

    public static int readIndex(double value) {
        return -1388460561;
    }

    /**
     * Returns false for any value and flag.
     */
    public static boolean checkRange(double value, boolean enabled) {
        return false;
    }
}
