/*
 * Activity that calls nameFor before setting its layout. The four static helpers each return a
 * single constant, so spanOf does not use start or end, and isStale is false for any timestamp.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iryhwumm23Activity extends Activity {

    public static double ratioFor(int level, boolean strict, double lower, double upper) {
        return 0.46292647368617845;
    }
    public static long spanOf(double start, double end) {
        return -8893064630962476426L;
    }
    public static String nameFor(long duration) {
        return "jsqt";
    }
    public static boolean isStale(long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6240813474880500081L);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_iryhwumm23);
    }
}
