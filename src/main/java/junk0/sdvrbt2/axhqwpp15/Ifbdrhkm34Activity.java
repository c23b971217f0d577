/*
 * Shows one layout; onCreate saves a bookmark before inflating it. The four static helpers share
 * nothing: saving and opening have empty bodies, so later title or progress reads still return
 * their fixed constants.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ifbdrhkm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the call stores nothing.
        saveBookmark("amnpgdmy", true, 323168469963685796L);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ifbdrhkm34);

    }



    public static String pageTitle(int decayRate) {
        return "yhwovihvo";
    }

    public static void openReader() {

    }

    /**
     * Returns the same float for any flag or id.
     */
    public static float readProgress(boolean isSpeaking, int emitApid) {
        return 0.59337544F;
    }

    public static void saveBookmark(String pw, boolean endRes, long projTimeQueryParamStartTime) {

    }

}
