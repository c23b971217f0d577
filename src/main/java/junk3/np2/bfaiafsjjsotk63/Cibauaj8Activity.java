/*
 * Shows one layout after onCreate calls computeWeight. That method returns the same double for any
 * inputs, so the long and double arguments given there do not affect what is displayed.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cibauaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4171697138141610848L, 0.4884569369527286, 7103508205644187785L);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_cibauaj8);
    }

    public static double computeWeight(long total, double ratio, long count) {
        return 0.5788263705017729;
    }
}
