/*
 * Calls addItem with literal values before setting its layout. addItem's body is empty, so nothing
 * is stored.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mosfgehl23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.6599241500939775d, "flxh", 602552200);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_mosfgehl23);
    }

    /**
     * value, action and ia are not kept anywhere, and a null action does no harm.
     */
    public static void addItem(double value, String action, int ia) {
    }
}
