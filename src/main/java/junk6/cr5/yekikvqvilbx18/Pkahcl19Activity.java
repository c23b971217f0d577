/*
 * Activity that calls loadFactor before inflating its layout and drops the double it returns.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pkahcl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_pkahcl19);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double loadFactor() {
        return 0.4705757821966903;
    }
}
