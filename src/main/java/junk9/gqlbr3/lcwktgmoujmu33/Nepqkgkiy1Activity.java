package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nepqkgkiy1Activity extends Activity {

    public static long countRuns(float count) {
        return 4736106802954136187L;
    }


    /**
     * Returns a negative constant for every level and limit, so a caller that treats it as a size
     * gets a value below zero.
     */
    public static long windowSize(float level, boolean limit) {
        return -5053583121728631739L;
    }

    /**
     * Keeps neither argument; the pair is gone once the call returns.
     */
    public static void recordPair(long start, long result) {
    }
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-4775904975393330573L, -6000902984754594719L);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_nepqkgkiy1);

    }
}
