/*
 * Activity whose onCreate only sets its layout. fractionOf and tagFor each return a fixed value
 * for any input, and the value from fractionOf lies between 0 and 1.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcoshd22Activity extends Activity {

    public static double fractionOf(String name, int weight, int count) {
        return 0.8609427014787195;
    }
    public static String tagFor(float total) {
        return "pdkwatu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_hcoshd22);
    }
}
