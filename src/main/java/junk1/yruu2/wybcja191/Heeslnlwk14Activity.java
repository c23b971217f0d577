/*
 * Activity that calls buildMessage and then shows one fixed layout. No fields are kept, and each
 * static helper either does nothing (flushBuffer) or returns a constant without using its
 * arguments, so calls in any order give the same results.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Heeslnlwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceItems) {
        super.onCreate(savedInstanceItems);
        buildMessage(0.57510036f,0.6595784778398863,-852225518934223901L,true);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_heeslnlwk14);
    }

    public static double readBaseline() {
        return 0.6720368410778799;
    }

    public static String buildMessage(float nextDescriptor, double databaseChunk, long idSummary, boolean versionIndicator) {
        return "rwqhgwk";
    }

    public static void flushBuffer(float flashNode, long engineSource) {
    }

    /**
     * Returns the same float for any inputs, including NaN or infinite ones, since no arithmetic
     * is done.
     */
    public static float blendValue(float remoteSession, long updatedPage, float recentDate, double redirectFocus) {
        return 0.42029494f;
    }

    public static int pickIndex(int activeVersion, long updatedSet, int documentCount) {
        return -1550194683;
    }
}
