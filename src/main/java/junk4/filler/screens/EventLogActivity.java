/*
 * onCreate only sets its layout and calls no helper. The static methods keep no shared state:
 * logEvent stores nothing and the rest hand back literals, so every call with any arguments gives
 * the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class EventLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_yaoobauc13);
    }

    public static double scaleDelta(long factor, int weight) {
        return 0.5823312207152264;
    }

    public static long hashKey(String channel, double threshold, double weight) {
        return 6017846579026374312L;
    }

    /**
     * Nothing is written, so the token, tag, timestamp and threshold are lost once the call
     * returns.
     */
    public static void logEvent(long token, String tag, long timestamp, double threshold) {
    }

    public static String labelFor(int timestamp, float context) {
        return "ddv";
    }

    public static long readPeriod(float payload) {
        return 5559265499575063321L;
    }

}
