/*
 * Activity that calls countHits before inflating one fixed layout. countHits returns the same long
 * for any two strings and dispatchUpdate has an empty body, so neither changes state.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jnieoaqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        countHits("spbfbq","gsh");
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_jnieoaqc2);
    }

    public static void dispatchUpdate(int participantSummary, double transientQuery, boolean selectedCode) {
    }

    public static long countHits(String userItem, String anotherWidth) {
        return -7087123622094791067L;
    }
}
