/*
 * Inflates a single layout after calling isAllowed. isAllowed returns true for every combination
 * of its boolean and long arguments, so onCreate takes the same path each time.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpaebmc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 2037193879082654318L);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_hpaebmc20);
    }

    public static boolean isAllowed(boolean code, long total) {
        return true;
    }
}
