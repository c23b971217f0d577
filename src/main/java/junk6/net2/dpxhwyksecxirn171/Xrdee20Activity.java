/*
 * Activity that only sets its layout in onCreate; its two static helpers return fixed values
 * whatever arguments they get and are not called here.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xrdee20Activity extends Activity {

    public static float computeScale(String name, double amount) {
        return 0.5174253f;
    }

    public static boolean isReady(int code, String name, String label, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_xrdee20);
    }
}
