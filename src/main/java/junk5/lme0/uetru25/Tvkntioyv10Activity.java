/*
 * An Android screen that calls combineFloatPair before setting its layout. Its static helpers
 * return constants without reading their inputs.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tvkntioyv10Activity extends Activity {

    public static String fetchShortText() {
        return "bydt";
    }

    public static int readIntCode() {
        return -1120723596;
    }

    /**
     * Neither int is read or added, so the large values passed from onCreate cannot overflow here.
     */
    public static float combineFloatPair(int first, int second) {
        return 0.13953763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloatPair(369291840, -2010598819);
        setContentView(R.layout.junk5_lme0_uetru25_activity_tvkntioyv10);
    }
}
