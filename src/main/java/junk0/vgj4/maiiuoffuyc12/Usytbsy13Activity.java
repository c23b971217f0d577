/*
 * Shows one layout after a call to isDisabled whose result is dropped.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Usytbsy13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usytbsy13Activity.isDisabled();
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_usytbsy13);
    }

    /**
     * Returns false on every call, so nothing here is ever reported as disabled.
     */
    public static boolean isDisabled() {
        return false;
    }
}
