/*
 * Inflates its layout and then calls isFavorite, which returns false for any campaign id and
 * double. contactScore and lastContacted also return fixed values and read none of their
 * parameters.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdvmao35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_gdvmao35);
        boolean vip = isFavorite(1682521157, 0.3276737406896516);
    }
    public static double contactScore(int errCount, double fragmentSiteId, long magnitude, int yPos) {
        return 0.01142943532640528;
    }
    public static long lastContacted(float frameId, double simpleName, long twoMonthsAgo) {
        return -4893999909824242680L;
    }
    /**
     * Neither parameter is read, so the result is the same for every caller.
     */
    public static boolean isFavorite(int campaignId, double bucketName) {
        return false;
    }
}
