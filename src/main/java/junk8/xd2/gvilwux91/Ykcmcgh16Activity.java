/*
 * Calls drawMarker, whose body is empty, then sets one fixed layout. labelFor returns one constant
 * string for any float.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ykcmcgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.9299746f, 0.6483964956806082);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_ykcmcgh16);
    }

    public static String labelFor(float f) {
        return "esl";
    }

    /**
     * Draws nothing: the arguments are accepted and discarded.
     */
    public static void drawMarker(float v, double d) {
    }

}
