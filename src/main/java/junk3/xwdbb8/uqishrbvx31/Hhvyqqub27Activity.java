/*
 * Calls pickColumns with a fixed height before inflating its layout and ignores the result; the
 * other helpers either return immediately or return a literal, and none reads its parameters.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhvyqqub27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColumns(-2089835247);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_hhvyqqub27);
    }

    public static void showThumbnails(int minTimestamp, boolean maxTimestamp) {
        return;
    }

    public static boolean hasImages() {
        return false;
    }

    /**
     * The column count is a constant unrelated to height, even for a negative height like the one
     * passed from onCreate.
     */
    public static int pickColumns(int height) {
        return 40753585;
    }

    public static void openAlbum(String rangeMin, boolean rangeMax, String requestSource, double windowY) {
        return;
    }

    /**
     * Returns at once; this class holds no grid state.
     */
    public static void refreshGrid() {
        return;
    }
}
