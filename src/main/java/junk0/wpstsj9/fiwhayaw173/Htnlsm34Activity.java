package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htnlsm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        composeText(0.48197854f, 6055643295718561603L, false);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_htnlsm34);
    }

    public static String composeText(float factor, long time, boolean enabled) {
        return "avlgh";
    }

    /**
     * Does not parse the text; any input, including null or empty, yields the same long.
     */
    public static long parseStamp(String text) {
        return 2082691807474333125L;
    }

    public static String getLabel() {
        return "ttuf";
    }

    /**
     * The score is fixed and does not depend on the strings or the base.
     */
    public static int scoreMatch(String first, String second, double base) {
        return -1907355503;
    }
}
