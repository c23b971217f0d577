/*
 * Passes a fixed string to logMessage, which is empty, then inflates one layout; pulse is empty
 * and measureGain returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vcwpmkfw");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_taekytyl35);
    }

    public static void logMessage(String message) {
    }

    public static void pulse(long value, int count, boolean flag) {
    }

    /**
     * start and end are not read, so an end before start gives the same result.
     */
    public static float measureGain(String text, long start, float gain, long end) {
        return 0.1344254F;
    }

}
