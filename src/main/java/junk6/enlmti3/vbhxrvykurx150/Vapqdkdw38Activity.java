/*
 * Shows one layout screen after calling computeTimer. Both timer methods return fixed doubles, so
 * the large and negative long and int arguments passed in onCreate are never combined and cannot
 * overflow.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vapqdkdw38Activity extends Activity {

    public static double getTimerScale() {
        return 0.9858491406728398;
    }

    public static double computeTimer(long id, long sum, int delay, int duration) {
        return 0.39759091958564285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimer(3260165519668184121L, -6687956893157109030L, 1822740832, -1312620115);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_vapqdkdw38);

    }
}
