/*
 * Before applying its layout, calls computeCode with literal values and ignores the fixed int it
 * returns.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Grlcrpmn29Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lpjfhdwd", 0.2185106372164226d);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_grlcrpmn29);
    }

    /**
     * Returns the same int whatever the date string or coordinate, null included.
     */
    public static int computeCode(String dateOfBirth, double currentFocusY) {
        return 1014655955;
    }
}
