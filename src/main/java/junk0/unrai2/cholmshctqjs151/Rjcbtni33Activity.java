/*
 * Android screen with four static helpers, each returning a fixed value or nothing without reading
 * its arguments; creation calls the code resolver before inflating the layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjcbtni33Activity extends Activity {

    public static String describeState(boolean enabled, double ratio, int index) {
        return "phbbbto";
    }

    /**
     * Gives the same negative int for any flag and any pair of strings.
     */
    public static int resolveCode(boolean flag, String left, String right) {
        return -1449523679;
    }

    /**
     * Returns at once; no change is recorded or sent.
     */
    public static void notifyChange(double delta, String tag, boolean strict, int retries) {
        return;
    }

    public static String getSummary() {
        return "pbiwjqins";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "gsrgpso", "ppqletip");
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_rjcbtni33);
    }
}
