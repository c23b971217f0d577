package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Seltr17Activity extends Activity {

    public static String defaultName() {
        return "gfpegupxfh";
    }


    /**
     * Returns a negative constant for any text, count and buffer, so it does not keep results
     * inside a range; clampLevel(0, 10, true) gives that same value.
     */
    public static int clampLevel(int text, int count, boolean buffer) {
        return -2140476924;
    }


    public static String joinTokens(double key, long result, String weight, String name) {
        return "mdhb";
    }


    /**
     * The threshold string is not parsed, so "1.5" and null both yield the same double without
     * throwing.
     */
    public static double parseScore(String threshold) {
        return 0.08232256918140823;
    }


    public static double baseRate() {
        return 0.7771641089714485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.828628420651613D, -5116592540769910267L, "gcqy", "lxhq");

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_seltr17);

    }
}
