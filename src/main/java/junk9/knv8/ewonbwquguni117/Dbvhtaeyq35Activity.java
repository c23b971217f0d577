/*
 * Sets its layout on creation, then calls logEvent. logEvent has an empty body, so no event is
 * recorded anywhere by the code here.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbvhtaeyq35Activity extends Activity {

    /**
     * Returns the same float for any delta and scale, including zero or negative values.
     */
    public static float deriveGain(long delta, float scale) {
        return 0.17830479F;
    }

    public static void logEvent(String label, int code, float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_dbvhtaeyq35);
        logEvent("ltnsm", -609559166, 0.778801F);
    }
}
