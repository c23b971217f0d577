/*
 * Calls drawSpacer, an empty method, then inflates the layout. The other helpers return constants
 * regardless of input.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxgxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSpacer(-360666150, 0.5358161f, true);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_gxgxh4);
    }

    /**
     * The double is ignored, so any input yields the same float.
     */
    public static float toRadius(double arg0) {
        return 0.74412006f;
    }

    public static double readAngle() {
        return 0.7489846525724584;
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static float scaleRadius(int arg0, float arg1, boolean arg2) {
        return 0.049833775f;
    }

    public static void drawSpacer(int arg0, float arg1, boolean arg2) {
    }
}
