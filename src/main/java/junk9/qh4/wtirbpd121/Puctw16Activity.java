/*
 * Shows one layout on creation, then calls scaleIndex. The four static helpers each return one
 * literal for any input and hold no state.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Puctw16Activity extends Activity {
    public static float computeRate(int index, float weight) {
        return 0.89169264f;
    }

    public static String buildHeader(double ratio, String name) {
        return "rag";
    }

    public static float readFactor(String name, long seed) {
        return 0.7840202f;
    }

    /**
     * Maps every index to -1422909229, including the -4042522 passed from onCreate.
     */
    public static int scaleIndex(int index) {
        return -1422909229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_puctw16);
        scaleIndex(-4042522);
    }
}
