/*
 * Presents one fixed layout as an Android activity, calling deriveLevel once during onCreate
 * before inflating it. Every static helper returns a constant whatever arguments it gets, and
 * applyPreset does nothing.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drdxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle persistentBundle) {
        super.onCreate(persistentBundle);
        // deriveLevel ignores its three arguments and its result is not stored, so the order
        // relative to setContentView makes no difference to the screen.
        deriveLevel(0.4528909015971714,-1103981988,0.3121364663227323);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_drdxl9);
    }

    public static boolean checkLimit(int subLevel, float mediaStatus, int voiceData, long cachedGroup) {
        return false;
    }

    public static int deriveLevel(double secureInsMap, int userAccessMap, double secondaryError) {
        return 915859435;
    }

    public static void applyPreset(int realStatus, int faultForm, String dateForm) {
    }

    public static int mapIndex(String redirectInstance, int sessionCode) {
        return 321771533;
    }

    public static int mapOffset(String sslData, int debugGroup, String safeQuery) {
        return 330512590;
    }
}
