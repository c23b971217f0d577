package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nrwxfbdqt35Activity extends Activity {


    public static long computeLong(double amount, long id) {
        return 1089809501248872097L;
    }

    public static double obtainDouble() {
        return 0.9896376154496711;
    }

    public static int computeCode(boolean flag, String text) {
        return -548769167;
    }

    /**
     * Empty body: amount, name and ratio are accepted but neither stored nor read.
     */
    public static void applyRecord(double amount, String name, float ratio) {

    }

    public static boolean checkMatch(long first, long second, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(4782495057556154141L, -1586726346656135295L, true, "walju");

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_nrwxfbdqt35);
    }

}
