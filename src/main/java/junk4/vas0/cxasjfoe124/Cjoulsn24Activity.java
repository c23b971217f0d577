/*
 * Creation calls an empty logging helper and then shows the layout; of the four static helpers,
 * two have empty bodies and two return constants, none depending on its arguments.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjoulsn24Activity extends Activity {

    public static long windowStamp(int number, int otherNumber, double doubleValue, long longValue) {
        return -5301635581824989051L;
    }

    public static void flushBuffer(float floatValue, int number) {
    }

    /**
     * The body is empty, so nothing is written anywhere for the event.
     */
    public static void logEvent(int number, String text) {
    }

    public static double easeCurve(double doubleValue, boolean flag) {
        return 0.501659023144191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1187123627, "rro");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_cjoulsn24);
    }

}
