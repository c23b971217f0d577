/*
 * Inflates its layout and then calls adjustBounds. adjustBounds has an empty body, so the id,
 * float and bound passed in change nothing on screen or in the class.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rpsigqhv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_rpsigqhv13);
        adjustBounds(1008910008, 0.46297073F, -1152006855);
    }

    public static void adjustBounds(int id, float result, int bound) {
        
    }
}
