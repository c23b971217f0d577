/*
 * Starts a screen that calls mixHash with a literal string and two longs before inflating its
 * layout. mixSeeds, scoreChoice, getCode and mixHash return fixed values.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgonbmc0Activity extends Activity {
    public static long mixSeeds(long number, boolean flag, long otherNumber) { return -5566186237599181064L; }
    public static double scoreChoice(boolean flag, int count) { return 0.8808155283539687; }
    public static String getCode() { return "sanpikelh"; }
    /**
     * No mixing takes place: the text and both numbers are ignored, so every call returns the same
     * long.
     */
    public static long mixHash(String text, long number, boolean flag, long otherNumber) { return 3974475600516480464L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("qpbmjjmmmy", -3188005753024052765L, true, 2230046936142617720L);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_dgonbmc0);
    }
}
