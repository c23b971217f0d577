/*
 * Shows one layout; onCreate loads a URL through a static helper before inflating it. That helper
 * has an empty body, and the other two return constants, so no page state is kept.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Imdvdl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is loaded, since the helper body is empty, so its place before setContentView
        // has no effect.
        loadUrl(0.80629385F, true, -4369612999363415156L);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_imdvdl10);

    }



    public static void loadUrl(float showRepliesAndActivity, boolean strict, long bodyId) {

    }

    public static float pageScale(boolean singleSelectActivityTimeClean, long showEmojiPhoto) {
        return 0.79385287F;
    }

    /**
     * Returns one negative int for any version, title, image or time argument.
     */
    public static int tabIndex(int newVersionExtra, int title, long showImage, double projTime) {
        return -1794816220;
    }

}
