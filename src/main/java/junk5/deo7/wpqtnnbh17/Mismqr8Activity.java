package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mismqr8Activity extends Activity {


    public static int computeInt(double amount, int count, long id, int value) {
        return -1783179387;
    }

    public static String buildLabel(boolean flag, double amount) {
        return "xve";
    }

    public static long computeLong(long id) {
        return 9174704525443211343L;
    }

    /**
     * Yields false for any amount and scale, negative values included, as neither is read.
     */
    public static boolean checkFlag(int amount, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1230551168, 0.37013359858158557);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_mismqr8);
    }

}
