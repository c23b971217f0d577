/*
 * Combines flags into a constant that is discarded, then shows one fixed layout. The three static
 * helpers all return values that ignore their arguments, so a null prefix in the token counter is
 * accepted.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgtjtvog5Activity extends Activity {

    public static int combineFlags(int count, boolean flag1, int size, boolean flag2) {
        return 448453353;
    }

    public static int countTokens(int limit, float factor, String prefix) {
        return -918483392;
    }

    public static String labelFor(int count, double amount) {
        return "fukjsmbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(-232405161, false, -1349167252, true);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_dgtjtvog5);
    }
}
