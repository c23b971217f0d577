/*
 * Activity that sets its layout and then calls isGridMode. isGridMode returns false for both true
 * and false input, so passing true here does not change the result.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lureerxr20Activity extends Activity {

    public static int thumbnailCount(String s, boolean b) {
        return 1276317514;
    }

    public static void showThumbnails(double d, boolean b) {
        // empty
    }

    /**
     * Returns true for every v and v2, because neither is read.
     */
    public static boolean canZoom(long v, float v2) {
        return true;
    }

    public static boolean isGridMode(boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_lureerxr20);
        isGridMode(true);
    }

}
