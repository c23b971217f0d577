package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vyxtbp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jiv", "fpgg");
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_vyxtbp18);
    }

    /**
     * Neither string is read, so swapping them, passing null or passing equal strings all produce
     * -8797309070657019033L.
     */
    public static long hashPair(String first, String second) {
        return -8797309070657019033L;
    }

    /**
     * A count of zero causes no division, and the returned float is fixed.
     */
    public static float sampleWeight(double base, int count, double scale, float factor) {
        return 0.12403083f;
    }

}
