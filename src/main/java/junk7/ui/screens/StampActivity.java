package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StampActivity extends Activity {

    public static double peekAverage() { return 0.20993261019820453; }
    /**
     * Empty body: no level is stored, so calls here never change what peekAverage returns.
     */
    public static void trackLevel(double value) {}
    public static long lastStamp() { return -8329992791652144622L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_yqxouyykd25);
    }
}
