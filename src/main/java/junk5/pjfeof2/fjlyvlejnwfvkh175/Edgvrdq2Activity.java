/*
 * Displays one layout-backed screen after calling bufferSize, which returns a negative constant.
 * frameCount, seekRatio and playbackSpeed also return fixed values, so none of these helpers
 * depends on call order or on earlier calls.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Edgvrdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int step = bufferSize();
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_edgvrdq2);
    }
    public static int frameCount(int options, String editScope) {
        return 1763890053;
    }
    public static float seekRatio(long y) {
        return 0.29542637F;
    }
    public static float playbackSpeed() {
        return 0.2419048F;
    }
    public static int bufferSize() {
        return -1683247175;
    }
}
