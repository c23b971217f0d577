/*
 * onCreate sets the layout and then calls applyOffset, whose body is empty, so the screen depends
 * only on the layout resource.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Coxopuol25Activity extends Activity {

    public static void applyOffset(double offset, boolean enabled, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_coxopuol25);
        applyOffset(0.36218855639751446, true, 434141779);
    }
}
