/*
 * Calls getCount and drops its int before inflating one layout. The other three helpers also
 * return literals, so isEnabled and checkRange answer false for every input.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eiluay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk7_su5_adjpke56_activity_eiluay11);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCount() {
        return 955563369;
    }

    public static long toDuration(boolean heavy) {
        return 4005052398668722861L;
    }

    /**
     * Returns false even when total is zero or negative.
     */
    public static boolean checkRange(int total) {
        return false;
    }
}
