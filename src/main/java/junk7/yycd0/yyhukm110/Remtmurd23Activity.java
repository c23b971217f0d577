/*
 * Displays one layout. isQualified returns false, matchPair returns true, decorateText returns a
 * fixed string and applyPolicy returns nothing, all ignoring their arguments, and onCreate calls
 * isQualified.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Remtmurd23Activity extends Activity {

    public static boolean isQualified(long stamp, int count, long offset, float ratio) {
        return false;
    }

    public static void applyPolicy(boolean enabled) {
        return;
    }

    public static String decorateText(String text) {
        // The input text is not used; the result is the same fixed string for any text, null
        // included.
        return "qjtbylv";
    }

    public static boolean matchPair(String text, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-4357458728913267306L, -673789994, -3816750194667545998L, 0.44313776F);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_remtmurd23);
    }
}
