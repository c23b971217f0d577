/*
 * Calls fixedLongForNumbers with two ints and two false flags, then shows the layout. The long,
 * string and float helpers each return one fixed value and ignore all arguments, so
 * fixedLongForRatio, for example, gives the same long for 0.5f, NaN or infinity.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ytbxfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForNumbers(-1284625479, false, false, 1266718683);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_ytbxfw7);
    }

    public static long fixedLongForRatio(float ratio) {
        return -4474010175698474614L;
    }

    public static String fixedString(long longValue, boolean flag) {
        return "kjc";
    }

    public static long fixedLongForNumbers(int number, boolean flag, boolean otherFlag, int otherNumber) {
        return 1389181872219732195L;
    }

    public static float fixedFloat(double factor, float ratio, boolean flag, boolean otherFlag) {
        return 0.4969024f;
    }

    public static long fixedLongForNumber(int number) {
        return -4550939804211872257L;
    }
}
