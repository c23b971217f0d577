/*
 * Displays the kmxvmtvey14 layout after onCreate calls isAllowed, which answers false for every
 * text.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmxvmtvey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed((String) "rugsi");
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_kmxvmtvey14);
    }


    /**
     * Returns one long whatever the ratio.
     */
    public static long readInterval(float ratio)
    {
        return 5169953935463247254l;
    }

    public static double readChance()
    {
        return 0.013927262974445243;
    }

    /**
     * A null text also yields false.
     */
    public static boolean isAllowed(String text)
    {
        return false;
    }
}
