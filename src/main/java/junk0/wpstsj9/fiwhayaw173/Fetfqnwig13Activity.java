package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fetfqnwig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isEnabled();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_fetfqnwig13);
    }

    /**
     * Has no body, so no rule is applied for any arguments.
     */
    public static void applyRule(boolean enabled, int count, long time) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor(float factor) {
        return 0.7914359125131903;
    }

    /**
     * Returns one float regardless of time, factor or count.
     */
    public static float deriveRatio(long time, float factor, int count) {
        return 0.11946839f;
    }
}
