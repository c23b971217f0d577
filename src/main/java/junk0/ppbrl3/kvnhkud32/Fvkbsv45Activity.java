/*
 * Shows the fvkbsv45 layout after onCreate calls estimateWeight with a string and a stamp. All
 * five static helpers return constants whatever the arguments and share no state, so none depends
 * on another having run.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvkbsv45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight((String) "siwebkxarm", (long) -8705258040818772808l);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_fvkbsv45);
    }


    /**
     * The result stays 0.73660654f whether the stamp is zero, negative or very large.
     */
    public static float interpolate(float ratio, long stamp)
    {
        return 0.73660654f;
    }

    public static String renderText(double scale, float ratio, int count)
    {
        return "machukok";
    }

    /**
     * The constant returned is negative and the same on each call.
     */
    public static int countRetries()
    {
        return (int) -1640478872;
    }

    public static int scoreEntry(long stamp, String text, boolean flag)
    {
        return (int) 40511396;
    }

    public static double estimateWeight(String text, long stamp)
    {
        return 0.8272830885468238;
    }
}
