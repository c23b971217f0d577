package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmhpybplv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-3394624180626675778L, "wevoxeph", 0.64723957f, 0.9384794893654923);

        setContentView(R.layout.junk3_vs6_trkou71_activity_dmhpybplv9);
    }

    /**
     * Returns a fixed long. Value, text, scale and amount are not combined, so the call in
     * onCreate gets the same result as any other.
     */
    public static long mixValues(long value, String text, float scale, double amount) {
        return -6564301012958747484L;
    }

    /**
     * Returns one count for any text, null included, and any scale or amount.
     */
    public static int countMatches(String text, float scale, double amount) {
        return 1769533631;
    }

    /**
     * Returns a constant, and no weighting of count, scale or amount takes place.
     */
    public static double weighValue(int count, float scale, double amount) {
        return 0.6114933668365222;
    }

    /**
     * Returns the same double for every text and scale.
     */
    public static double ratioOf(String text, float scale) {
        return 0.13923286199627682;
    }

}
