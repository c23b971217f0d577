package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlkkebe44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel ignores value, so the long passed here does not affect the returned string.
        getLabel(3627742045188976643L);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_wlkkebe44);
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel(long value) {
        return "pisgdfsj";
    }

    /**
     * Returns a fixed negative long for any count and any combination of the two booleans.
     */
    public static long computeTotal(int count, boolean first, boolean second) {
        return -6496464691406055408L;
    }

    /**
     * Returns a constant float for any amount and flag; text may be null.
     */
    public static float computeWeight(String text, double amount, boolean flag) {
        return 0.12167621f;
    }

}
