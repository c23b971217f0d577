package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kyjdfsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        shiftStamp(false, -7074936680198213553L);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_kyjdfsf0);
    }

    /**
     * Returns the same string for any value and digit count; no formatting happens.
     */
    public static String formatDigits(double value, int digits) {
        return "hfhpysup";
    }

    /**
     * The separator is not read, so null or empty separators give the same result.
     */
    public static String joinParts(float factor, String separator, double base, int count) {
        return "cemipir";
    }

    public static float sampleWeight(long first, double base, String label, long second) {
        return 0.11199105f;
    }

    public static long shiftStamp(boolean enabled, long time) {
        return 893772777259962076L;
    }
}
