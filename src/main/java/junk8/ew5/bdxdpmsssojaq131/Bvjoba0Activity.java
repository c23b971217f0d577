/*
 * Sets the screen's layout, then calls computeScore, which returns a fixed double; showMessage has
 * an empty body.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvjoba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);

        // Bvjoba0Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_bvjoba0);
        computeScore();
    }

    public static void showMessage(String text, boolean urgent) {
    }

    /**
     * The result is a literal, so each call in onCreate yields the same value.
     */
    public static double computeScore() {

        return 0.9965805090846679;
    }
}
