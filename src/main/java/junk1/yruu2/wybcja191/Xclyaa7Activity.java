/*
 * Activity that calls adjustOffset, whose body is empty, then sets one fixed layout. computeSteps
 * and computeStamp return constants, and no offset or stamp is computed from their inputs.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xclyaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceChunk) {
        super.onCreate(savedInstanceChunk);
        adjustOffset(0.38836563f,0.079271555f);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_xclyaa7);
    }

    public static void adjustOffset(float versionScale, float bootState) {
    }

    public static int computeSteps(float profileOffset, float serverSize) {
        return 477878045;
    }

    /**
     * A null positionBalance is accepted, since it is never read.
     */
    public static long computeStamp(String positionBalance, float versionOffset) {
        return -5994669269302528504L;
    }
}
