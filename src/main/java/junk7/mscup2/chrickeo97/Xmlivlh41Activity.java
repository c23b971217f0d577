/*
 * Sets a fixed layout on creation after calling startTick, which returns one negative long for
 * either flag. scaleFor returns one float for any flag and label.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xmlivlh41Activity extends Activity {

    public static long startTick(boolean enabled) {
        return -8445817300472707637L;
    }

    public static float scaleFor(boolean enabled, String label) {
        return 0.12379569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTick(true);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_xmlivlh41);
    }
}
