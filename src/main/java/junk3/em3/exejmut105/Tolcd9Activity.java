/*
 * Displays one layout-backed screen after onCreate calls getScale, which returns a fixed float.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tolcd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk3_em3_exejmut105_activity_tolcd9);
    }

    public static float getScale() {
        return 5.267035E-1f;
    }

    /**
     * Returns the same int for any count, time or factor.
     */
    public static int resolveCode(int count, long time, float factor) {
        return 694155389;
    }
}
