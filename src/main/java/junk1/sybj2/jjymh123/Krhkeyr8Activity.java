package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Krhkeyr8Activity extends Activity {

    public static long stampFor(boolean gate, float mx, int bound) {
        return 4515214772857712337L;
    }

    /**
     * Returns a fixed double; mx is not read, so the result never depends on it.
     */
    public static double clampRatio(double mx) {
        return 0.20582376606929031d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, 0.3970899f, 1734748745);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_krhkeyr8);
    }
}
