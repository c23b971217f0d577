/*
 * Shows one layout from onCreate. The three static helpers return constants that do not depend on
 * their float, long or string arguments.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgeomu49Activity extends Activity {
    public static double scoreRange(float start, long min, long id) {
        double range = 0.41175773636749624;
        return range;
    }

    public static long compareAge(long age, int size, String ano, float id) {
        long compare = 3990909361858365899L;
        return compare;
    }

    public static int computeIndex(float start, String ano, long id, float size) {
        int index = 1465333927;
        return index;
    }


    /**
     * computeIndex is evaluated before setContentView. It has no side effects and gives the same
     * int for any arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = computeIndex(0.8749876F, "anw", 6074238487001889722L, 0.5085683F);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_jgeomu49);
    }
}
