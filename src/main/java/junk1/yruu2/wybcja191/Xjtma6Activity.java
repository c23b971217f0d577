/*
 * Activity that calls hasPending, which always answers true, and then shows one fixed layout. The
 * helpers keep no state: acceptEntry always rejects, buildKey returns one string for any key
 * parts, notifyListeners does nothing, and readDuration returns a constant.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xjtma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceItems) {
        super.onCreate(savedInstanceItems);
        hasPending();
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_xjtma6);
    }

    public static boolean acceptEntry(int audioVersion, boolean statusValue, String driverProfile) {
        return false;
    }

    public static String buildKey(int mediaFolder, String homeSecond) {
        return "yev";
    }

    public static void notifyListeners(String admimLine, long sharedEntriesSet, int selectedEntry, String statusLevel) {
    }

    public static boolean hasPending() {
        return true;
    }

    public static double readDuration() {
        return 0.06118064624356556;
    }
}
