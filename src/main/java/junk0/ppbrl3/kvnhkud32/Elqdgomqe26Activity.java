/*
 * Presents the elqdgomqe26 layout after onCreate calls formatName, which returns "opij" for any
 * count.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Elqdgomqe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName((int) 1338159449);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_elqdgomqe26);
    }


    /**
     * Returns "tor" for every ratio, NaN included.
     */
    public static String describeMode(float ratio)
    {
        return "tor";
    }

    public static String formatName(int count)
    {
        return "opij";
    }
}
