package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gawvp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        gaugeValue(0.10005909f, 0.12636744179965942);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_gawvp39);
    }

    public static long stampTime(double base, float factor, long time, boolean enabled) {
        return -6828450666209313449L;
    }

    /**
     * Returns the same positive int for any two labels, equal or not, so the result carries no
     * ordering.
     */
    public static int compareLabels(String first, String second) {
        return 1075225022;
    }

    public static float gaugeValue(float factor, double base) {
        return 0.4106108f;
    }

    /**
     * Returns a negative constant.
     */
    public static int readLimit() {
        return -1804604394;
    }
}
