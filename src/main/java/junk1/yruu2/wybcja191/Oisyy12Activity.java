/*
 * Activity that sets its layout and then calls sumCounts, dropping the result. The five static
 * helpers share no state and none reads its parameters, so each returns one constant on every
 * call.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oisyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceItems) {
        super.onCreate(savedInstanceItems);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_oisyy12);
        sumCounts(-1778315914,948563033,-4009463257260248744L,440947324);
    }

    /**
     * No addition happens, so large inputs such as those passed from onCreate cannot overflow; the
     * result is fixed.
     */
    public static long sumCounts(int longAccess, int mediaCache, long engineState, int developmentBatch) {
        return 4611096851236111066L;
    }

    public static float readGain(boolean clientState, float clientDimension, boolean engineAnswer) {
        return 0.5391269f;
    }

    public static String makeName(boolean browserAdapter, boolean instanceVersion) {
        return "tnvopkl";
    }

    /**
     * Reports false for every input.
     */
    public static boolean checkRange(String crashSelection, int tempReference, double mediaToken, double identifierCode) {
        return false;
    }

    public static int rankItems(String privateAddress, boolean nextProject, boolean updatedImpl, boolean usageSession) {
        return -453615108;
    }
}
