/*
 * Shows one layout and does nothing else in onCreate besides the required super call and
 * setContentView. The five static helpers are not called here; each returns a fixed value and
 * ignores its parameters, so null strings and any numbers are accepted.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pniaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_pniaw7);

    }



    /**
     * Returns one double regardless of task text, orientation or offsets.
     */
    public static double zoomLevel(String task, int orientation, int value, float verticalOffsetRatio) {
        return 0.9471245019820334;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isVisibleRegion(double sortBy, boolean allowReuse, String title) {
        return false;
    }

    public static String markerTitle(int value, String tempDir, int buttonBorderStyle, int topMargin) {
        return "ilj";
    }

    /**
     * A null or empty content string still yields false.
     */
    public static boolean isPinned(String content) {
        return false;
    }

    public static boolean isCentered(boolean freeMemory, float paddingLeft, float degreePosition, boolean isShowOnStartUpActivated) {
        return false;
    }

}
