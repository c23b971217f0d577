/*
 * An Android screen that only calls super.onCreate and sets its layout; onCreate calls neither of
 * its two static helpers.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Onjvmaw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_onjvmaw21);
    }

    public static float getAlpha(boolean flag,
                                 String label) {
        return 0.8880488f;
    }

    /**
     * Empty body, so the value, time, key and entry are not stored anywhere.
     */
    public static void saveEntry(float value,
                                 long time,
                                 String key,
                                 String entry) {
    }
}
