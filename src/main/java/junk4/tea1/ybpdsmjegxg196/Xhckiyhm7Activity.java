/*
 * Activity that calls canExport, which returns false for any flag, double and int, and then
 * inflates one fixed layout.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xhckiyhm7Activity extends Activity {

    public static boolean canExport(boolean b, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(false, 0.4658730849692617, 671957953);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_xhckiyhm7);
    }

}
