/*
 * Activity that sets its layout and then calls logEvent, which returns without recording anything.
 * readTimestamp, thresholdFor and mixValue each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_dpuucyhc17);
        // Runs after setContentView, so the layout is already in place; the call does nothing with
        // its two arguments.
        logEvent(1659649, 5920838954834221238l);
    }

    public static void logEvent(int first, long second) {
        return ;
    }

    public static long readTimestamp() {
        return 8930080507374120652l;
    }

    public static float thresholdFor(boolean first) {
        return 0.7166407f;
    }

    public static long mixValue(double first, long second, float third) {
        return -404884589931415458l;
    }

}
