/*
 * Opens a screen with one fixed layout after calling mixSeed, which returns a single fixed long
 * however the label, stamp and seeds are set.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhbqftttm10Activity extends Activity {

    public static long mixSeed(String label, long stamp, int seed, int seed2) {
        return -2454937830844081646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("kqafx", -3296711840181265498L, 1935235313, -827717050);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_qhbqftttm10);
    }
}
