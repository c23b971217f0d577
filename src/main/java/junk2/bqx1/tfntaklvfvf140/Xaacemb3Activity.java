/*
 * Activity that calls isPermitted, which reports false for every input, and then shows its layout.
 * The answer is not checked, so the screen opens regardless.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xaacemb3Activity extends Activity {
    @Override
    public void onCreate(Bundle initialRef) {
        super.onCreate(initialRef);
        isPermitted(true,0.7776165156857123);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_xaacemb3);
    }

    public static boolean isPermitted(boolean customStatus, double dateState) {
        return false;
    }
}
