/*
 * Activity that calls buildToken and then sets its layout. buildToken and computeCode each return
 * one fixed value, so neither depends on arguments or on earlier calls.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Edibtn15Activity extends Activity {

    public static String buildToken() {
        return "cekl";
    }
    public static int computeCode(long seed, long bonus, double weight) {
        return 1669376921;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_edibtn15);
    }
}
