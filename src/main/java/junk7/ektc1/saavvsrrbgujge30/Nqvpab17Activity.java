/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant or
 * does nothing, and none reads its arguments. Only defaultScale is called, from onCreate, and its
 * result is dropped.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqvpab17Activity extends Activity {

    /**
     * Returns the same float on every call, so no input changes the scale a caller gets.
     */
    public static float scaleFactor() {
        return 0.6497492F;
    }

    public static float defaultScale() {
        return 0.069188714F;
    }

    public static boolean isValidToken(String text, int count, long first, long second) {
        return true;
    }

    public static long hashPair(float first, float second) {
        return -7045866047266103052L;
    }

    public static void reset() {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_nqvpab17);
    }
}
