package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tlgac14Activity extends Activity {

    public static void recordEntry(double flag, boolean alt, boolean beta, int seed) {
    }

    /**
     * Returns a fixed string, and onCreate does not call it.
     */
    public static String tagName() {
        return "fklwwoxxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.951590129924054d, false, true, 1357583747);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_tlgac14);
    }
}
