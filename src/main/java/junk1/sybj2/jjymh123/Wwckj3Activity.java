package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwckj3Activity extends Activity {

    /**
     * Returns one double for any arguments; label and key are not read, so null is accepted.
     */
    public static double blendScore(String label, float mx, String key, float mn) {
        return 0.7453785584404198d;
    }

    public static long spanOf(float mx) {
        return -2036715482643065696L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("nxu", 0.23326957f, "bok", 0.4936949f);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_wwckj3);
    }
}
