/*
 * Activity that calls composeKey and drops the returned string before inflating its layout; the
 * remaining static methods return fixed ints whatever is passed.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tlcqwv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeKey reads none of its arguments, so any text, limit or scale gives the same
        // result.
        composeKey("kxuo", -1138476650, 0.5134651574319579D);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_tlcqwv21);
    }

    public static int countMatches(String token, boolean flag, boolean state) {
        return 132538845;
    }

    public static int pickLimit(boolean state) {
        return 590299760;
    }

    public static String composeKey(String text, int limit, double scale) {
        return "vspmjkodx";
    }
}
