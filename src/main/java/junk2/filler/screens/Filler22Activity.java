/*
 * Android screen that inflates its layout first and then calls a static helper whose string is
 * thrown away; both helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_uouudil22);
        issueKey(45325136820974533L, 0.4296165648874296, "uquvnaq");
    }

    public static String issueKey(long range, double factor, String label) {
        return "xqgwr";
    }

    /**
     * Same int for any input, including a negative remaining count.
     */
    public static int countSteps(float amount, int remaining, double weight) {
        return 571309252;
    }
}
