/*
 * Activity that calls isAllowed before inflating its layout; all five static helpers return fixed
 * values, and the two boolean checks always answer false.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qugjy0Activity extends Activity {

    public static String getGroup() {
        return "dbpkfcj";
    }

    public static boolean isExpired(long length) {
        return false;
    }

    public static float readRatio(int priority) {
        return 0.38874865F;
    }

    public static String formatValue(double weight, float ratio) {
        return "lixeaywco";
    }

    /**
     * Returns false for any category and start, so the check never grants anything.
     */
    public static boolean isAllowed(String category, float start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cyopuygf", 0.22443104F);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_qugjy0);
    }
}
