/*
 * Inflates its layout and then calls isInRange. The static helpers share no state and each returns
 * a constant whatever arguments are passed: isInRange and isEnabled are fixed at true, and
 * isBlocked at false.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fyhkacsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_fyhkacsf16);
        isInRange(0.7738828671763139d, 0.513341037467583d, 1180960150);
    }

    public static  double rateQuality(boolean launchMode, int dayIndex, boolean isHealthy, double latency) {
        return 0.26647499711615863d;
     }
     public static  boolean isInRange(double lag, double glueLevel, int yieldHint) {
        return true;
     }
     public static  double baseRate() {
        return 0.6041680130931574d;
     }
     public static  boolean isEnabled() {
        return true;
     }
     public static  boolean isBlocked() {
        return false;
     }
}
