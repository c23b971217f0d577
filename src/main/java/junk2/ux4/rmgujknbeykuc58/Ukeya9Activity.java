/*
 * Sets its layout and then calls isVisible, which returns false for every min. The result is
 * discarded, so the call hides nothing.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ukeya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_ukeya9);
        isVisible(-695939737);
    }

    /**
     * min is never compared.
     */
    public static boolean isVisible(int min) {
        return false;
    }

}
