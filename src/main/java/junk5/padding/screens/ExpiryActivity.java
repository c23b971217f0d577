/*
 * Calls isExpired and ignores the result before inflating one layout. isExpired returns false for
 * any threshold. The stamp, margin and duration getters return constants, and adjustRange does
 * nothing with min or max.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2234165557954143);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_lopluwh10);
    }

    public static long getStamp() {
        return -4750324075054205069L;
    }

    public static float getMargin() {
        return 0.61323225F;
    }

    public static long getDuration() {
        return -3623126896435961534L;
    }

    public static boolean isExpired(double threshold) {
        return false;
    }

    public static void adjustRange(double min, double max) {
    }
}
