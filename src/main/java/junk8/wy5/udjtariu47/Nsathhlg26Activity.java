/*
 * Calls computeExpiry with literal arguments, discards the long, then inflates its layout.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nsathhlg26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("joflfcw", -110031877, 0.16750550425544508d);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_nsathhlg26);
    }

    /**
     * sender, gender and type are not read, so the result is the same negative long for any input,
     * including a null sender.
     */
    public static long computeExpiry(String sender, int gender, double type) {
        return -7927560879315316014L;
    }
}
