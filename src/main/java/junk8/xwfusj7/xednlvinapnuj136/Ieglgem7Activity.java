/*
 * Only sets one fixed layout on creation. Its three static helpers are not called from onCreate,
 * and two of them have empty bodies.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ieglgem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_ieglgem7);
    }

    /**
     * Returns one constant int for any id and float.
     */
    public static int pickSlot(long i, float a) {
        return 793305105;
    }

    public static void playFade(boolean f) {
    }

    public static void releaseHandles() {
    }

}
