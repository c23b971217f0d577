/*
 * Shows one layout screen and calls no helper during creation. updateGauge does nothing, and
 * scaleGauge returns a fixed float for any ratio, including NaN.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rcvuxlcak8Activity extends Activity {

    public static void updateGauge(boolean active, int step) {
    }

    public static float scaleGauge(float ratio) {
        return 0.256301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_rcvuxlcak8);

    }
}
