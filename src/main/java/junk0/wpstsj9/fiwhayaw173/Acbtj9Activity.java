package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acbtj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countEvents(0.5801836052065693, 4173131496371247868L);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_acbtj9);
    }

    /**
     * Has no body and clears nothing.
     */
    public static void clearBuffer() {
    }

    public static double sampleRatio(long time, int count, float factor, int offset) {
        return 0.8973676247885032;
    }

    public static float scoreValue(double base, long time, boolean enabled, String label) {
        return 0.029535472f;
    }

    public static int countEvents(double base, long time) {
        return -13040077;
    }

    /**
     * Returns false for every key and pair of longs, including a null key.
     */
    public static boolean matchesKey(String key, long first, long second) {
        return false;
    }
}
