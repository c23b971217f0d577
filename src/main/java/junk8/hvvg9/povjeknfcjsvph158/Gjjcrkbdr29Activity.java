/*
 * Shows one screen. onCreate calls scoreTopic, discards the result, then inflates the layout. The
 * other helpers return constants without reading their inputs, so no helper's output depends on
 * another's.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gjjcrkbdr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTopic((double) 0.8928750641724578, (int) 1842794604, (double) 0.9848347946833556, (boolean) false);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_gjjcrkbdr29);
    }

    /**
     * Returns 0.28837967f, because delay, repeat, weight and enabled are all unread.
     */
    public static float scoreTopic(double delay, int repeat, double weight, boolean enabled) {
        return (float) 0.28837967f;
    }

    public static boolean isOpenable(boolean active, long seed, double scale) {
        return (boolean) false;
    }

    public static float readPriority() {
        return (float) 0.61973387f;
    }

    /**
     * score, level, bonus and time are not put into the text, so the same literal comes back on
     * each call.
     */
    public static String buildHint(float score, int level, float bonus, double time) {
        return (String) "hynpxccwdd";
    }

}
