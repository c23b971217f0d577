/*
 * Shows a fixed layout on creation after calling logQuery, whose body is empty, so nothing is
 * recorded. The two other static helpers return constants that do not depend on their arguments.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgwofgve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logQuery("dcmlgcq", "imdwpulna", -1120704825, "rovjrnhc");
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_lgwofgve7);
    }

    public static float sampleRate(double start, double end) {
        return 0.56994164f;
    }

    public static void logQuery(String tag, String query, int code, String extra) {
    }

    public static double rankScore(String query, String term, double weight, float boost) {
        return 0.6771172929376229d;
    }
}
