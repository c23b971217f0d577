/*
 * Calls scoreText before inflating its layout and discards the float it returns. noteEntry and
 * touchLevel have empty bodies, and the scoring, code and weight helpers return constants, so no
 * entry or level is tracked.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Poojtbsh37Activity extends Activity {

    public static void noteEntry(int index, String label) { }

    public static float scoreText(boolean valid, int count, String word) {
        return 0.4546746F;
    }

    public static int codeFor(boolean ready) {
        return -1492159200;
    }

    public static void touchLevel(double height) { }

    public static float readWeight(float width, long seed) {
        return 0.591436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, 309923941, "cwah");
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_poojtbsh37);
    }
}
