/*
 * Shows its layout and then calls a mute check that returns false; the other helper has an empty
 * body.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tqscuk8Activity extends Activity {

    /**
     * Records nothing for any arguments.
     */
    public static void trackEvent(double doubleValue, boolean flag, float floatValue, String text) {
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_tqscuk8);
        isMuted();
    }

}
