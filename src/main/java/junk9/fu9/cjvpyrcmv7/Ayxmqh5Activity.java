/*
 * Displays a fixed layout on creation after calling mixSeeds and discarding its result. Both
 * static helpers return constants and read none of their arguments, so the order of calls has no
 * effect on their output.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ayxmqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4948391494722108647L, 8726961718230507611L);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_ayxmqh5);
    }

    public static float readWeight() {
        return 0.31048995f;
    }

    public static long mixSeeds(long seed, long otherSeed) {
        return -7428915660436334318L;
    }
}
