/*
 * Creation calls logEvent, then sets one layout; both static methods return straight away, so
 * nothing is recorded or reset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8406610498024096, "cechkweqq");
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_hiwcdygn3);
    }
    /**
     * message may be null, as it is never read.
     */
    public static void logEvent(double value, String message) {
        return;
    }
    public static void resetState() {
        return;
    }
}
