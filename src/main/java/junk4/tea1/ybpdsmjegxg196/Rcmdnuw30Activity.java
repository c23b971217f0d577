/*
 * Activity that calls feedScore with fixed values, then inflates its layout. Every feed helper
 * returns a constant. feedScore never reads its string or its three numbers, and the class holds
 * no state that another call could change.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rcmdnuw30Activity extends Activity {

    public static double feedScrollRate() {
        return 0.535778457207778;
    }

    public static String feedCursor(double d) {
        return "rvkhbokjm";
    }

    public static double feedScore(String s, double d, long v, long v2) {
        return 0.7748090322580319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore("levsyks", 0.12492572204020269, 2078734646047107820L, 4942498068276133086L);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_rcmdnuw30);
    }

    public static long feedTimestamp(boolean b) {
        return -6849131508962079794L;
    }

    /**
     * The result is the same negative int for any v, including NaN or infinity.
     */
    public static int feedLimit(float v) {
        return -652852047;
    }

}
