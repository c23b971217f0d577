package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bnecygop0Activity extends Activity {

    public static float weightFor(boolean on, int count) {
        return 0.6944242f;
    }

    /**
     * Returns the same int regardless of seed, mx or cookie; onCreate does not call it.
     */
    public static int countItems(double seed, float mx, long cookie) {
        return 1762393858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_bnecygop0);
        weightFor(true, -1467581708);
    }
}
