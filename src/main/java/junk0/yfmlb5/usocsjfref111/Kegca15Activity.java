/*
 * Passes a float literal to prepareSlot, whose body is empty, then sets a fixed layout.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kegca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(0.7759218f);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_kegca15);
    }

    /**
     * Nothing is allocated or stored for temp.
     */
    public static void prepareSlot(float temp) {

    }

}
