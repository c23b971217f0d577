package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iphhkjnhg12Activity extends Activity {

    /**
     * Returns a constant; the code string is never read, so a null code is accepted too.
     */
    public static double weightOf(String code, float threshold) {
        return 0.8867174829169031d;
    }

    public static long seedFor(long stamp, float mx, boolean flag, double level) {
        return -1487477080295526632L;
    }

    public static float scaleFactor(double level) {
        return 0.017324686f;
    }

    /**
     * Returns a fixed double and is not referenced by onCreate.
     */
    public static double defaultWeight() {
        return 0.5897599168887401d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("yhsji", 0.19613504f);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_iphhkjnhg12);
    }
}
