/*
 * Calls computeAverage and then inflates a fixed layout when created. The two formatters return
 * fixed literal strings whatever their inputs, and the numeric helpers likewise return constants.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Bmujpucc7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_bmujpucc7);
    }

    public static String formatTag(long amount, boolean flag, String state) {
        return "frdnb";
    }

    public static double computeAverage() {
        return 0.20343676554865453;
    }

    public static int countRetries() {
        return -1931390169;
    }

    /**
     * name is never read, so a null name still yields the same string, and threshold and ratio
     * have no range limits.
     */
    public static String formatLabel(String name, int threshold, double ratio) {
        return "yodir";
    }
}
