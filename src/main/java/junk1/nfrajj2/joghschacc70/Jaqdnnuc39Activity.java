/*
 * Shows a fixed layout after calling getWeightValue and ignoring its float. All five helpers
 * return literals, and computeScale and computeOffsetTime take a flag but give the same value
 * whether it is true or false.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jaqdnnuc39Activity extends Activity {

    public static long getBaseTime() { return -5679998786693879203L; }
    public static float getAlphaMix() { return 0.74028105F; }
    public static float getWeightValue() { return 0.278638F; }
    public static float computeScale(boolean flag) { return 0.86991364F; }
    public static long computeOffsetTime(boolean flag) { return -7826930872447557476L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue();
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_jaqdnnuc39);
    }
}
