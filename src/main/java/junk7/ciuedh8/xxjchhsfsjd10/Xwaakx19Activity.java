/*
 * Inflates its layout and afterwards calls formatStamp. The static helpers read neither their
 * parameters nor any field, and each returns one fixed value. So formatStamp gives the same string
 * for any budget, and isArmed always reports true.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xwaakx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_xwaakx19);
        formatStamp(4085522180037248109L);
    }

    public static  String formatStamp(long budget) {
        return "hpibwn";
     }
     public static  double estimateRisk(int viewId, double baseline) {
        return 0.18372597182664252d;
     }
     public static  long derivePeriod(double height, int viewId, float depth, float urgency) {
        return 1853207792506540639L;
     }
     public static  boolean isArmed() {
        return true;
     }
     public static  int pickLevel(float viscosity, boolean isCompressed) {
        return -1462736880;
     }
}
