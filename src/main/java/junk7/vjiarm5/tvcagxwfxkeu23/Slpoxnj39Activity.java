/*
 * An Android screen whose onCreate runs the base setup, calls readTotal and then inflates its
 * layout. Both static helpers return fixed values.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Slpoxnj39Activity extends Activity {
    public static long readTotal() {
        return 4921731712344669543L;
    }

    /**
     * Returns the same float for any inputs, and label may be null because it is never read.
     */
    public static float measureWeight(long value, boolean flag, String label, float factor) {
        return 0.46504956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_slpoxnj39);
    }
}
