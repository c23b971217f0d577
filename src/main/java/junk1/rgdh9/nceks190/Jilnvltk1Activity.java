/*
 * An Android screen that calls calcDelta once with fixed arguments, then sets its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jilnvltk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta("btvmsole",
                  true,
                  3574018098585266381L,
                  true);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_jilnvltk1);
    }

    /**
     * Ignores all four parameters and returns one constant double, whatever label or long is
     * given.
     */
    public static double calcDelta(
            String label,
            boolean first,
            long value,
            boolean second) {
        return 0.025928059703685058d;
    }
}
