/*
 * Calls averageRating before inflating its layout and discards the float; all four helpers return
 * literals, and none of them depends on another.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ljummlcvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRating();

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ljummlcvo18);
    }

    /**
     * A null prefix or suffix is accepted, since neither is read, and no matching takes place.
     */
    public static float matchScore(String keyPrefix, String keySuffix) {
        return 0.19661212F;
    }

    public static double contactRank(boolean archived, long draftId) {
        return 0.5698064156976177;
    }

    public static float averageRating() {
        return 0.17275733F;
    }

    /**
     * The count is negative and fixed.
     */
    public static int contactCount() {
        return -161600017;
    }
}
