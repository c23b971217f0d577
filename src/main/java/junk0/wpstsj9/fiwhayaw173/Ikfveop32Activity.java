package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikfveop32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readRatio();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_ikfveop32);
    }

    /**
     * Returns false for every value, even when it lies between min and max.
     */
    public static boolean isWithin(int value, double min, double max) {
        return false;
    }

    /**
     * Returns the same long whatever the label, factor or flags.
     */
    public static long computeOffset(String label, float factor, boolean first, boolean second) {
        return 3584014809609882726L;
    }

    public static double readRatio() {
        return 0.5031726379866164;
    }
}
