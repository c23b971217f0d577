/*
 * Shows a fixed layout after calling measureWeight. All four helpers return literals, so
 * wrapCaption does not wrap its string, rollTicks cannot overflow size, and estimateShare gives
 * the same double for either blend flag.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgopi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(711797431921628534l, "amcbsfhfqa", false);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_pgopi12);
    }
    public static String wrapCaption(String count, float mark) {
        return "csqg";
    }
    /**
     * onCreate discards this float, which is the same for every channel, tone and color.
     */
    public static float measureWeight(long channel, String tone, boolean color) {
        return 0.9733689F;
    }
    public static long rollTicks(boolean state, long size, float count, boolean offset) {
        return 6411874644531597248l;
    }
    public static double estimateShare(boolean blend, double gauge) {
        return 0.8958658182236946D;
    }
}
