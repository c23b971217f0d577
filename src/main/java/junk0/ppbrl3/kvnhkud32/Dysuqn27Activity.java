/*
 * Sets the dysuqn27 layout and afterwards calls sumScores, so the helper runs with the views
 * already inflated. The other static helpers return constants too and keep no state, so calling
 * them in any order gives the same results.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dysuqn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_dysuqn27);
        sumScores((boolean) true, (float) 0.8134936f, (long) 1192972244616212909l);
    }


    /**
     * Returns one long on every call; repeated calls do not yield new ids.
     */
    public static long nextId(float ratio, boolean flag, boolean flag1)
    {
        return -8163677813312981882l;
    }

    public static int sumScores(boolean flag, float ratio, long stamp)
    {
        return (int) -1119385070;
    }

    /**
     * The double result is fixed; zero or negative counts and a null text change nothing.
     */
    public static double estimateCost(int count, int count1, String text)
    {
        return 0.7883284759629544;
    }

    public static long readDeadline()
    {
        return 573937994643588912l;
    }

    public static int rankItems(String text, long stamp, boolean flag, float ratio)
    {
        // The result is 1716104562 whatever the four inputs are.
        return (int) 1716104562;
    }
}
