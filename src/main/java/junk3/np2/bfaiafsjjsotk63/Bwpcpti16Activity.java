/*
 * Sets up a single screen: onCreate calls isValid, which always returns false, and then inflates
 * the layout. computeScore returns a fixed double for any string, null included.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwpcpti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("veorrp", 0.97260636F);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_bwpcpti16);
    }

    public static double computeScore(String offset) {
        return 0.889789152118696;
    }

    public static boolean isValid(String value, float weight) {
        return false;
    }
}
