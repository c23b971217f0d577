/*
 * Activity with static helpers that return fixed values or do nothing, whatever their inputs;
 * onCreate invokes the label scaler, drops the returned float, and inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {

    public static float scaleLabel(String label, double multiplier) {
        return 0.55283594f;
    }

    /**
     * Empty body: no notification is sent for any channel id or message.
     */
    public static void notifyChannel(int channelId, String message) {
    }

    public static long computeTimestamp(double x, double y, double width, double height) {
        return -3757214200188257905L;
    }

    public static float measureWeight(long value, long option, float scale) {
        return 0.67329127f;
    }

    /**
     * Returns the same count for any label, threshold or strict flag, including a null label.
     */
    public static int countItems(String label, float threshold, boolean strict) {
        return 1420260695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel("cpw", 0.43709874965704965d);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_smlgb5);
    }
}
