/*
 * Activity that calls defaultCount and then inflates its layout; each static helper returns a
 * fixed constant without reading its arguments.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xeocvj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_xeocvj29);
    }

    public static int defaultCount() {
        return 1072742683;
    }

    public static float blendRatio(String left, String right) {
        return 0.21774483F;
    }

    public static long nextToken(double value) {
        return 8486006564426535544L;
    }

    /**
     * Returns true for any a, b, c and d, while isValid returns false for any value, so neither
     * outcome depends on the inputs.
     */
    public static boolean isReady(int a, int b, int c, long d) {
        return true;
    }

    public static boolean isValid(float value) {
        return false;
    }

}
