package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rdykjue18Activity extends Activity {


    public static long computeLong(float first, float second, String text) {
        return -6030653479683408663L;
    }

    public static int computeInt(int amount, double scale) {
        return -141469894;
    }

    /**
     * Reports true for any value, flag and count, since none is read.
     */
    public static boolean checkFlag(int value, boolean flag, int count) {
        return true;
    }

    public static int computeCode(float ratio, int count, double scale) {
        return 617641109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.19829822F, 1336873190, 0.4577064389667356);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_rdykjue18);
    }

}
