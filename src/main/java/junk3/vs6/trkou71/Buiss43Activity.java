package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Buiss43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(-4543247411853139542L, 0.342361065521269, 0.216000893764966, 0.70026153f);

        setContentView(R.layout.junk3_vs6_trkou71_activity_buiss43);
    }

    /**
     * Returns a fixed string for any inputs; text may be null.
     */
    public static String buildKey(float scale, boolean flag, String text, int count) {
        return "wgwjdysil";
    }

    public static double measureAmount(boolean flag, String text) {
        return 0.9364600080651113;
    }

    /**
     * Returns a constant long. None of value, first, second or scale is read, so no addition or
     * overflow takes place.
     */
    public static long computeSum(long value, double first, double second, float scale) {
        return 3749826727630364338L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void initialize() {
    }

}
