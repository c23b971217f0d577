package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycpmyj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(3441606817182677975L, 1063552580, true);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_ycpmyj42);
    }

    public static void reset() {
    }

    /**
     * The body is empty, so value, count and flag are not recorded anywhere.
     */
    public static void apply(long value, int count, boolean flag) {
    }

    /**
     * Returns the same float for any value.
     */
    public static float computeScale(long value) {
        return 0.74174106f;
    }

}
