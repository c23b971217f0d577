/*
 * Shows one layout and then calls notifyListeners, whose body is empty.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agsgeg7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_agsgeg7);
        // Runs after setContentView; since notifyListeners does nothing, moving it changes
        // nothing.
        Agsgeg7Activity.notifyListeners(false, "cawkutb", 0.6170991525056518);
    }

    public static void notifyListeners(boolean force, String event, double value) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSyncing() {
        return true;
    }
}
