/*
 * Activity that runs the empty clearPanel before setting its layout; the two reset helpers have
 * empty bodies and the others return fixed values without reading arguments.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njvprc5Activity extends Activity {

    /**
     * Does nothing with any of its four arguments.
     */
    public static void resetPanel(int count, double amount, boolean flag, boolean flag1) {
    }

    public static void clearPanel() {
    }

    public static long computeTotal(String name, String name1, float level, long stamp) {
        return 6970292685249279776L;
    }

    public static String buildSummary(String name, long stamp) {
        return "gprynnwu";
    }

    public static String buildTag(String name) {
        return "tlguyjkahu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so removing or moving this call changes nothing.
        Njvprc5Activity.clearPanel();
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_njvprc5);
    }
}
