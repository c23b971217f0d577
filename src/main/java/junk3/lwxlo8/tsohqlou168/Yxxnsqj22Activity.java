package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxxnsqj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndexOf("lpxbdo", 0.009570062F);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_yxxnsqj22);
    }

    public static int countItems(double factor, long mask, double anchor) {
        return -1861275230;
    }

    public static float readWeight(int limit, String tag, long step) {
        return 0.3171568F;
    }

    /**
     * Returns the same positive int for any tag and limit, a null tag included.
     */
    public static int getIndexOf(String tag, float limit) {
        return 128752432;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyBatch(long offset, long full, double baseValue, int fallback) {
    }

    public static long getStampValue(boolean reverse, float threshold, double factor) {
        return 1215121846381903348L;
    }


}
