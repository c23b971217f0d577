/*
 * Calls a timestamp helper before setting a fixed layout on creation.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pmbdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp();

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_pmbdn6);
    }
    /**
     * Returns -9207214718504850357L on every call. It takes no input and reads no clock.
     */
    public static long computeTimestamp() {
        return -9207214718504850357L;
    }
}
