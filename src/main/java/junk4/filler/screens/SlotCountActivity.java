/*
 * onCreate sets its layout, then calls countSlots and drops the count; none of the three helpers
 * counts or trims anything, each returning a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class SlotCountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_emgkxaau17);
        SlotCountActivity.countSlots();
    }

    public static float readLimit() {
        return 0.68217224F;
    }

    /**
     * The result is negative regardless of seed and base.
     */
    public static int trimMargin(int seed, float base) {
        return -1546808475;
    }

    public static int countSlots() {
        return 550397618;
    }

}
