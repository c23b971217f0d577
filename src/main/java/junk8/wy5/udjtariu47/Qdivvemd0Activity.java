/*
 * Calls computeDifficulty with literal values and drops the float before setting its layout.
 * getQuestion and computeScore also return constants whatever they receive.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qdivvemd0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDifficulty(0.576674917928464d, 0.25445575f, 1768738059);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_qdivvemd0);
    }

    /**
     * The seed and both values are ignored, so equal or differing seeds give the same result.
     */
    public static float computeDifficulty(double currentValue, float neededValueY, int seed) {
        return 0.12218797f;
    }

    public static String getQuestion(boolean moon, int answerId) {
        return "sqsce";
    }

    public static int computeScore(float width) {
        return -2110442366;
    }
}
