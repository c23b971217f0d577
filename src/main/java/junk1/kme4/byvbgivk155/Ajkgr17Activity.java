/*
 * Inflates its layout on creation and calls no helper. The four static methods return fixed
 * constants regardless of input, so seekPosition and bufferSize give the same numbers to every
 * caller.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajkgr17Activity extends Activity {

    public static long seekPosition(float sampleRate, boolean retryCount, String currentSpeed, int fps) {

        return 8191698199908870971L;
    }

    public static String captionFor(float peakValue, double minSize) {

        return "avraww";
    }

    public static float bitrateScale(long durationMillis) {

        return 0.33393657f;
    }

    public static int bufferSize() {

        return 253415602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_ajkgr17);
    }
}
