/*
 * Inflates one layout after calling computeRevision, whose result is not kept; the three static
 * helpers return constants or nothing and never read their parameters.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Algppoj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRevision(true);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_algppoj39);
    }

    public static int computeRevision(boolean dirty) {
        return -1570294451;
    }

    /**
     * Has no side effects: no parameter is read and the method returns immediately.
     */
    public static void savePreferences(long timestamp, double coordinate, float radius) {
        return;
    }

    public static double scaleRatio(float factor) {
        return 0.1631870464001296;
    }
}
