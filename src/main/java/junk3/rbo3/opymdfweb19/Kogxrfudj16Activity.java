/*
 * Opens a screen with one fixed layout after calling mixLevel; both static helpers return fixed
 * doubles that none of their arguments influence.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kogxrfudj16Activity extends Activity {

    public static double mixLevel(long stamp, int seed) {
        return 0.5348432606915766;
    }

    /**
     * Same double for any offset.
     */
    public static double sampleOffset(int offset) {
        return 0.1865258358203944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(3052003716080568365L, 1938702879);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_kogxrfudj16);
    }
}
