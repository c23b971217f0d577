/*
 * Shows one layout screen after calling readMeter. readMeter and labelMeter return fixed values
 * for any input, so the arguments passed in onCreate have no effect on the result.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsqlmc24Activity extends Activity {

    public static float readMeter(double id, int delay, float count) {
        return 0.99143165F;
    }

    public static String labelMeter(float event) {
        return "bktftyrobv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter(0.13994149492380692, -349098071, 0.42904097F);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_rsqlmc24);

    }
}
