/*
 * Shows one screen. onCreate calls logEvent with two literals, then inflates the layout. Both
 * helpers have empty bodies.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gsjpiyy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent((String) "tlthkwk", (String) "lvctj");
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_gsjpiyy34);
    }

    public static void trackMetric(double value, float weight, float bias) {
    }

    /**
     * The body is empty, so description and details are dropped and nothing is recorded.
     */
    public static void logEvent(String description, String details) {
    }

}
