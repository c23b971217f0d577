/*
 * Presents the pqynvx24 layout after onCreate calls computeSpread with two longs. Each of the five
 * static helpers returns a fixed value, so readStartTime and readLimit give the same results on
 * every call.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pqynvx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread((long) 5016665333590275339l, (long) -4823391680383572257l);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_pqynvx24);
    }


    /**
     * A null text also gives "ybkimgula".
     */
    public static String tagName(String text, boolean flag, long stamp)
    {
        return "ybkimgula";
    }

    /**
     * Returns the same int for any stamp and scale.
     */
    public static int countHits(long stamp, double scale)
    {
        return (int) 62774304;
    }

    public static long readStartTime()
    {
        return (long) 2735937352743144707l;
    }

    /**
     * No subtraction takes place, so the large opposite-sign stamps passed from onCreate cannot
     * overflow; the result is fixed.
     */
    public static double computeSpread(long stamp, long stamp1)
    {
        return 0.9426662398518257;
    }

    public static long readLimit()
    {
        return (long) -6195885138128396363l;
    }
}
