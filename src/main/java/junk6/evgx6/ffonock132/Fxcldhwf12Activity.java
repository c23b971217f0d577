/*
 * onCreate calls computeDelay, which returns 155699152 for any speed, then sets its content view.
 * Nothing is stored between calls.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fxcldhwf12Activity extends Activity {

    public static int computeDelay(double speed) {
        return 155699152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3866349031640911);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_fxcldhwf12);
    }
}
