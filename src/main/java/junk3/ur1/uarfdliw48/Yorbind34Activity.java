package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yorbind34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-1782443727);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_yorbind34);
    }

    public static String buildTag(int count, String text, long value) {
        return "fjko";
    }

    /**
     * Returns a fixed long; the count passed, even a negative one, does not alter it.
     */
    public static long computeSeed(int count) {
        return 900809767944785958L;
    }

    /**
     * Returns a constant rather than a transformed value, so adjustValue gives the same result for
     * every input.
     */
    public static long adjustValue(long value) {
        return -6653136973338098528L;
    }

    /**
     * Returns one int for every text, so two different strings get the same result; null is
     * accepted.
     */
    public static int computeHash(String text) {
        return 1479937070;
    }

    public static String describeFloat(float scale) {
        return "cysmmrin";
    }

}
