/*
 * Calls measureBias before setting its layout and discards the constant it returns. The flag and
 * mode passed in have no effect on that value.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Muwhowx41Activity extends Activity {

    public static double measureBias(boolean initialized, String mode) {
        return 0.9815764105585181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(true, "jbjdjhnk");
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_muwhowx41);
    }
}
