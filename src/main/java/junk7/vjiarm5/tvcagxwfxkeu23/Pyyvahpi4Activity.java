package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls isMatch on two fixed texts before inflating its layout. showHint is empty
 * and the others return constants, so isMatch is false even for equal texts and canRetry is true
 * for any input.
 */
public class Pyyvahpi4Activity extends Activity {

    public static void showHint() {
    }

    public static boolean canRetry(String text, long value, int count, boolean flag) {
        return true;
    }

    public static double scoreRank(float ratio, long value, String text, String otherText) {
        return 0.8276925589295956;
    }

    public static boolean isMatch(String text, boolean flag, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyyvahpi4Activity.isMatch("yhyemuor", false, "eagap");
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_pyyvahpi4);
    }

}
