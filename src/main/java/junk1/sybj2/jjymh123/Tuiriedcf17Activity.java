package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tuiriedcf17Activity extends Activity {

    /**
     * Returns false for every input, so no combination of flags, threshold and amount makes it
     * true.
     */
    public static boolean isEligible(boolean flag, boolean cond, float threshold, double amount) {
        return false;
    }

    public static String labelText() {
        return "qppq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_tuiriedcf17);
    }
}
