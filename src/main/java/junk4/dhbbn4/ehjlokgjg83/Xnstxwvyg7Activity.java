/*
 * Calls emitTrace with fixed values and inflates a fixed layout. Two helpers have no body and the
 * third returns true; none keeps state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnstxwvyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitTrace((-7270584232817470533L), "gekfumiqkg", (0.86978453f));
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_xnstxwvyg7);
    }

    public static void emitTrace(long threshold, String phase, float output) {

    }

    public static void adjustBias(float intensity, boolean source, double label) {

    }

    /**
     * True for every input combination, including enabled of zero.
     */
    public static boolean isSatisfied(boolean threshold, boolean input, double output, int enabled) {
        return true;
    }
}
