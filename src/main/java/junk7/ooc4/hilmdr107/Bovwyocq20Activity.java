/*
 * Activity that calls the empty resetState and then sets its layout; resetState touches no state,
 * so the order of the two calls does not matter.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bovwyocq20Activity extends Activity {

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_bovwyocq20);
    }

}
