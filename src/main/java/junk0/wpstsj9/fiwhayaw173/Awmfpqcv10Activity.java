package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Awmfpqcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        storeFlag(6395015974260875962L, true);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_awmfpqcv10);
    }

    public static double readWeight(int index) {
        return 0.8990378151836456;
    }

    public static String formatTag(long first, long second, float scale) {
        return "xwjasqbbj";
    }

    /**
     * Stores nothing, so the flag passed in onCreate is not kept anywhere.
     */
    public static void storeFlag(long time, boolean enabled) {
    }

    /**
     * Returns one slot number regardless of base, count or flag.
     */
    public static int pickSlot(double base, int count, boolean enabled) {
        return 1607116964;
    }
}
