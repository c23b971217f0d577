package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnmpqcpn13Activity extends Activity {

    public static float gainFor(long seed, int window, int anchor) {
        return 0.1941846f;
    }

    public static long offsetFor(long seed, int step) {
        return 2761957157257223650L;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long timeoutMillis() {
        return -160635756688958605L;
    }

    public static double sumScore(double start, double width, String mode, long token) {
        return 0.6187393686867854d;
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void toggleState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_dnmpqcpn13);
        timeoutMillis();
    }
}
