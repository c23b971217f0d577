/*
 * Activity that calls sumSpan, discarding the long it returns, before inflating its layout. No
 * fields link the helpers: recordSample is empty, isMatched always reports true and checkWindow
 * always false, whatever the arguments.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfnbrghie5Activity extends Activity {
    @Override
    public void onCreate(Bundle startupState) {
        super.onCreate(startupState);
        sumSpan(0.8525249f,-7349607932942844586L,0.7483005f);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_yfnbrghie5);
    }

    /**
     * The two floats and the long are not added; the return value is the same on every call.
     */
    public static long sumSpan(float activeTab, long cachedHandler, float nextRange) {
        return 572991246850513195L;
    }

    public static void recordSample(double engineAttribute, boolean publicStatus, long triggeredType, long bootVariable) {
    }

    public static boolean isMatched(String buildName, long baseCode) {
        return true;
    }

    public static boolean checkWindow(float cachedLimit, float customPath, float flashBatch, int socketTotal) {
        return false;
    }
}
