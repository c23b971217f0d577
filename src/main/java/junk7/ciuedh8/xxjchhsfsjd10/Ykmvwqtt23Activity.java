/*
 * Restores state and inflates its layout without calling its helpers. checkFormat returns true for
 * any arguments, null strings included, and isIdle always returns false.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ykmvwqtt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_ykmvwqtt23);
    }

    public static  boolean checkFormat(String token, int cacheKey, String cersion, float idleTime) {
        return true;
     }
     public static  boolean isIdle() {
        return false;
     }
}
