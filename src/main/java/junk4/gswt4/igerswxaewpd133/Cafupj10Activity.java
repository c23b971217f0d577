/*
 * Calls getToken with a fixed target before inflating its layout. Each of the four static helpers
 * ignores its arguments and returns a constant, so no call depends on another.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cafupj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken((1958897985));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_cafupj10);
    }

    /**
     * The strings are never read, so a null buffer or phase raises no exception.
     */
    public static int calcIndex(int source, String buffer, String phase, float level) {
        return (-378668142);
    }

    public static float getCurve(float label, float flag, boolean intensity, double baseline) {
        return (0.9420217f);
    }

    public static int countSlots(long threshold, int enabled, String rate, boolean gain) {
        return (1922091476);
    }

    public static long getToken(int target) {
        return (-6524408975815965168L);
    }
}
