/*
 * An Android screen that calls clearCache and then shows its layout; the helpers either do nothing
 * or return a constant, with shouldRetry always false and isEnabledFlag always true.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blyfgjph1Activity extends Activity {

    public static void clearCache(){}

    public static boolean shouldRetry(float a, long b){return false;}

    public static float readRatio(String a){return 0.79341584f;}

    public static boolean isEnabledFlag(boolean a, long b){return true;}

    public static String buildKey(String a, double b){return "oiyxupdc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared here.
        clearCache();
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_blyfgjph1);
    }
}
