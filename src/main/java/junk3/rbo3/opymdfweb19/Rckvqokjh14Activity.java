/*
 * Opens a screen with one fixed layout and then calls isPaired; its five static helpers each
 * return a fixed value, so the call after the layout changes nothing.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rckvqokjh14Activity extends Activity {

    public static String buildCode(int index, int index2, int index3, String label) {
        return "uigrwgrww";
    }

    public static boolean isPaired(long stamp, int seed, float level, float level2) {
        return true;
    }

    public static int readLimit() {
        return 1232927359;
    }

    /**
     * Both this and mapRadius give back fixed floats whatever ratio or level is passed.
     */
    public static float mapAngle(double ratio, float level) {
        return 0.48217428f;
    }

    public static float mapRadius(double ratio) {
        return 0.58574474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_rckvqokjh14);
        isPaired(1965164346423853000L, -1930380263, 0.9890299f, 0.7413503f);
    }
}
