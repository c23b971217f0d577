package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tbpanvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call returns before setContentView runs, so the layout is set only afterwards.
        formatText(0.6084144f, 0.8380579837660858);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_tbpanvn10);
    }

    public static String formatText(float scale, double amount) {
        return "ntxmlkca";
    }

    public static String describe(double amount) {
        return "gtugprna";
    }

    /**
     * Returns a fixed long. No arithmetic on start, value, amount or count happens, so overflow
     * cannot arise.
     */
    public static long computeOffset(int start, long value, double amount, int count) {
        return 1705501421023975573L;
    }

    public static double measureWeight(double amount, String text, int count) {
        return 0.4884862929896162;
    }

    /**
     * Returns false for every amount, including NaN.
     */
    public static boolean isReady(double amount) {
        return false;
    }

}
