/*
 * Activity that sets its layout first and only then calls logEvent, whose body is empty, so
 * nothing is written anywhere. describeState returns one fixed string for any values.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Itdxdfymv13Activity extends Activity {
    @Override
    public void onCreate(Bundle localState) {
        super.onCreate(localState);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_itdxdfymv13);
        logEvent("rvnvh","gqaectswga",false,"jacjstwd");
    }

    public static void logEvent(String finalManager, String transientElement, boolean secondaryState, String cachedSet) {
    }

    public static String describeState(int corePager, float sourceRange, int layoutSession) {
        return "pnataiysc";
    }
}
