/*
 * Presents the gqdqghr25 layout; onCreate calls readOffset before inflating it. The three static
 * helpers each return a fixed value and hold no state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqdqghr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_gqdqghr25);
    }


    /**
     * Returns the same string for any counts, scale and flag.
     */
    public static String describeTag(int count, int count1, double scale, boolean flag)
    {
        return "syniurxi";
    }

    /**
     * A null text or a zero count still gives 0.5634207034805101.
     */
    public static double computeScore(float ratio, String text, long stamp, int count)
    {
        return 0.5634207034805101;
    }

    public static long readOffset()
    {
        return -9060695782720116393l;
    }
}
