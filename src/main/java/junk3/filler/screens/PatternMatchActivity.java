/*
 * onCreate runs matchPattern with fixed arguments before setting the layout and drops its result;
 * no fields are shared, so the class has no state to keep consistent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class PatternMatchActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternMatchActivity.matchPattern("xnnac", 0.841421058889894, "pipcvfbvrb", 1355648673);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_vwnxat42);
    }

    /**
     * Returns false for every input, so no token, tag or context ever counts as a match.
     */
    public static boolean matchPattern(String token, double base, String tag, int context) {
        return false;
    }

    /**
     * A null channel causes no error, since it is never dereferenced.
     */
    public static double weightOf(String channel) {
        return 0.2586952313299259;
    }

}
