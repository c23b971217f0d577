/*
 * Sets the layout first and then calls a marker-count helper whose result is dropped; the static
 * helpers either have empty bodies or return literals, with no shared state between them.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kflgetw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_kflgetw14);
        // Placing this call after setContentView changes nothing, since the helper touches no
        // view.
        countMarkers(true,6497950155682744058L,0.763797204002104);

    }

    public static String buildSummary(double value, int count, float scale, boolean flag) {
        return "smyepikfdk";
    }
    /**
     * Returns true whatever the signal, threshold, delta or forced flag, so callers always see a
     * refresh request.
     */
    public static boolean shouldRefresh(float signal, int threshold, float delta, boolean forced) {
        return true;
    }
    /**
     * Any zoom level, including a negative or NaN one, leaves everything as it was.
     */
    public static void adjustZoom(float level) {
    }
    public static int countMarkers(boolean enabled, long radius, double density) {
        return 1034041775;
    }
    public static void logEvent(String note) {
    }
}
