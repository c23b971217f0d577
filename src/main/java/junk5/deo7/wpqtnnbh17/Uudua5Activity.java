package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uudua5Activity extends Activity {


    public static long computeLong(double amount, int count) {
        return -7149771121386515261L;
    }

    public static long obtainLong() {
        return 5419911094197488297L;
    }

    /**
     * True for every int, zero and negatives included.
     */
    public static boolean checkFlag(int value) {
        return true;
    }

    public static void applyReset() {

    }

    public static double obtainDouble() {
        return 0.35642633905161925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1173811006);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_uudua5);
    }

}
