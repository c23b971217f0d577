/*
 * Activity that inflates a single fixed layout after calling hashToken, whose long result is
 * discarded. The helpers share no state: resetState is empty and the others return constants
 * without reading their arguments.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ebmrfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceSettings) {
        super.onCreate(savedInstanceSettings);
        hashToken("imtw",-2683317442133389531L,true);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_ebmrfc11);
    }

    public static void resetState() {
    }

    /**
     * The result never depends on the string, long or flag passed in, so a null or empty latestTag
     * gives the same value.
     */
    public static long hashToken(String latestTag, long nativeWeight, boolean queryMode) {
        return -4323199584339572113L;
    }

    public static int scoreSample(double visualTheme) {
        return 1934378925;
    }

    public static String buildTag(double runtimeComponent, String updatedStatus, String subGroup, String sslString) {
        return "ksw";
    }

    public static long sumTotal(double initialLineup, int tabIndex, String globalDescriptor, double databaseIdentifier) {
        return 3722357083358036135L;
    }
}
