/*
 * Activity with result helpers that each return one constant whatever the arguments; onCreate
 * scores a result with fixed inputs, discards the score, and inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ResultActivity extends Activity {

    /**
     * A null label is fine here, because no argument is dereferenced.
     */
    public static String getResultSnippet(boolean flag, int inputB, double weight, String label) {
        return "kur";
    }

    public static int getResultRank(float rating, String label, boolean flag, long value) {
        return 57980534;
    }

    public static float scoreResult(int inputA, boolean inputB, boolean flag, int inputD) {
        return 0.6142832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreResult(-289636041, false, true, -558094096);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_vlecc39);
    }
}
