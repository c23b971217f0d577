/*
 * Shows a single layout as an activity: onCreate passes the saved state to the framework, calls
 * formatCode, then inflates the layout. Every static helper here returns one fixed literal and
 * reads none of its parameters, so no call changes the result of another.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Anqplx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-846438942, -2177041734926415618L);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_anqplx22);
    }

    public static  String buildToken(float peakRate, int retryLimit) {
        return "bekvkswfc";
     }
     public static  double measureWeight(int dayIndex) {
        return 0.28972155005045264d;
     }
     public static  String formatCode(int dayIndex, long ratio) {
        return "dgqqyvhncg";
     }
     public static  int countItems(long peakRate, float elapsed, double offset, double baseline) {
        return 657973631;
     }
     public static  int scoreValue(double width, long height, float glueLevel, int buildDate) {
        return 539328029;
     }
}
