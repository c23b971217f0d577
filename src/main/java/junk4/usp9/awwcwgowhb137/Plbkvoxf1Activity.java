package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plbkvoxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(-1072349008);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_plbkvoxf1);
    }

    public static boolean isSatisfied(int value) {
        return false;
    }

    /**
     * No division takes place, so a count of zero raises no ArithmeticException and the result is
     * constant.
     */
    public static double averageScore(int total, int count) {
        return 0.6718808135963266;
    }

    public static int pickSlot(boolean preferFirst) {
        return 1698161925;
    }

    /**
     * Does not read a clock, so two calls report the same value.
     */
    public static long readMillis() {
        return 1498474525134047770L;
    }

    public static float getGain() {
        return 0.15002406f;
    }

}
