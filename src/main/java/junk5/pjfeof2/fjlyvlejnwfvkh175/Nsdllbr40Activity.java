/*
 * Inflates a fixed layout after a call to weighByTag whose float is discarded. Each of the four
 * helpers returns a constant, so matchPattern is false for every input and mixSeed yields one long
 * regardless of its four arguments.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nsdllbr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTag(-1858816951, true, "qtli", -6314138005090308007l);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_nsdllbr40);
    }
    public static String selectMode(boolean thaw, float id) {
        return "mgucek";
    }
    /**
     * Returns false even for a null or empty mode.
     */
    public static boolean matchPattern(String mode, boolean thaw) {
        return false;
    }
    public static long mixSeed(long register, float value, long lane, long orientation) {
        return 5252131216387395601l;
    }
    public static float weighByTag(int offset, boolean state, String mix, long distance) {
        return 0.09886354F;
    }
}
