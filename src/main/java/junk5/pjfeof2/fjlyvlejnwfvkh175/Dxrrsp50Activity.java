/*
 * Displays one layout-backed screen after calling shareCount. shareCount returns the same int
 * whatever flag, page number or long it receives, so its result never depends on the literals
 * passed.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dxrrsp50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int stars = shareCount(false, 1298948791, 7038786269793595529L);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_dxrrsp50);
    }
    public static int shareCount(boolean imageSize, int pageNumber, long audioPan) {
        return 984795105;
    }
}
