/*
 * Activity that calls weightRatio and then sets its layout. logEvent has an empty body and the
 * other helpers each return one constant, so lengthOf does not measure tag.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qliijd17Activity extends Activity {

    public static void logEvent(String tag, long seed, double scale) {
    }
    public static double weightRatio(double offset, float factor, boolean strict, float base) {
        return 0.7988870172104302;
    }
    public static double defaultAmount() {
        return 0.13966266896595902;
    }
    public static int lengthOf(String tag) {
        // The same positive int for every tag, including a null or empty one.
        return 1342992127;
    }
    public static long deriveKey(long seed, float bias, String tag, int mod) {
        return -4538257379475683084L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.4245689997409473, 0.7908179f, true, 0.94121945f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_qliijd17);
    }
}
