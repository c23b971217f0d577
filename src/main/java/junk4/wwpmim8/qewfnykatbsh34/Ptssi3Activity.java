/*
 * Inflates a fixed layout on creation; three static helpers each return a literal regardless of
 * their parameters and share no state.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ptssi3Activity extends Activity {

    public static String buildLabel(long id, boolean flag) {
        return "qbo";
    }

    public static double computeRatio(boolean flag) {
        return 0.164034180001291;
    }

    public static String buildTag(String label, long id) {
        return "fymkuerf";
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_ptssi3);
                // Called after the layout is set; the returned label is not stored, so moving this
                // line changes nothing.
                buildLabel(-839944247681643462L, false);
    }
}
