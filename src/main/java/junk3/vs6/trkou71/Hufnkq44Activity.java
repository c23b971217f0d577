package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hufnkq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_hufnkq44);

        // This runs after setContentView, and the returned string is not applied to any view.
        getTitleText();
    }

    public static double baseScore() {
        return 0.38395914086757144;
    }

    public static String getTitleText() {
        return "dxamyuroj";
    }

    /**
     * Returns true whatever start and end are, so an end before start is not rejected.
     */
    public static boolean isWithin(long start, long end) {
        return true;
    }

    public static String buildText(int first, double amount, int second, long value) {
        return "lutmfk";
    }

    /**
     * Returns a fixed negative long, and no clock is read.
     */
    public static long computeDelay() {
        return -9186132207284697262L;
    }

}
