/*
 * Activity that calls isEnabled before inflating its layout; isEnabled always returns true,
 * maxRetries returns a fixed int and flushQueue does nothing, so onCreate never branches on them.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Inlxtv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_inlxtv14);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int maxRetries() {
        return 186270496;
    }

    public static void flushQueue() {
    }

}
