/*
 * Inflates a fixed layout in onCreate and exposes static helpers that return constant float or
 * double values without reading their arguments.
 */
package junk3.kfu7.njbiktgdaeflwr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Urbicaej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureOverlap returns the same double whatever the flags, so running it before the
        // layout is set changes nothing on screen.
        measureOverlap(true, true);
        setContentView(R.layout.junk3_kfu7_njbiktgdaeflwr80_activity_urbicaej3);
        
    }

    public static double getVersionWeight()
    {
        return 0.7101533143897937;
    }

    public static double measureOverlap(boolean horizontal,boolean vertical)
    {
        return 0.21565515358677356;
    }

    public static float adjustSpacing(boolean compact,String key,float spacing)
    {
        return 0.016081452f;
    }

    public static float getPadding()
    {
        return 0.50981134f;
    }
}
