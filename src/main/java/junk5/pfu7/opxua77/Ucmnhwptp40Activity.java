/*
 * Displays one layout-backed screen after calling volumeLevel. The other helpers either return
 * constants or, like vibrateFor and clearAlerts, have empty bodies, and no helper keeps state
 * between calls.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucmnhwptp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double literals passed here do not influence the returned float.
        float seekDelta = volumeLevel(true, 6664432854314861715L, true, 0.10358941329938909);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_ucmnhwptp40);
    }
    public static long snoozeDelay(boolean saveDraft) {
        return 951895672834467291L;
    }
    public static float volumeLevel(boolean soft, long weight, boolean isLayered, double scale) {
        return 0.3782363F;
    }
    public static void vibrateFor(int currentItem, double distance) {}
    public static int badgeCount() {
        return 2109552430;
    }
    public static void clearAlerts() {}
}
