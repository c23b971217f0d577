/*
 * Shows a fixed layout on creation after reading getStartTime and dropping it; the getters return
 * constants and resetCounters does nothing, so no call changes any state.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvyjojoe2Activity extends Activity {

    /**
     * Empty body, so ratio, start and end have no effect.
     */
    public static void resetCounters(double ratio, long start, long end) {

    }

    public static String getStatus() {

        return "mipwmtj";
    }

    public static long getStartTime() {

        return -4878949729946695464L;
    }

    public static float getSpeed() {

        return 0.16836166F;
    }

    public static boolean isActive() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_rvyjojoe2);
    }
}
