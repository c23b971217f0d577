/*
 * Defines a screen with five static helpers, four returning constants and one empty; onCreate
 * calls scoreText and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdvcuap41Activity extends Activity {

    /**
     * No subtraction is done, so diffIndex(5, 5) returns the same negative int as any other pair.
     */
    public static int diffIndex(int first, int second) {
        return -1320521586;
    }

    public static double ratioFlags(boolean flag, boolean flag2) {
        return 0.8276115172867262;
    }

    public static float mixText(String first, String second, int count) {
        return 0.023273349F;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logTag(long stamp, String name) {
    }

    /**
     * Ignores all four arguments and returns one double.
     */
    public static double scoreText(String name, float factor, long stamp, long stamp2) {
        return 0.44881909546694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("tayaqxxs", 0.27810478F, -4314089275257895796L, -8031849154976179935L);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_pdvcuap41);

    }
}
