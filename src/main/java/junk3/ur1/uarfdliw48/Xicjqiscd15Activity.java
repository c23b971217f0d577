package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xicjqiscd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValue(0.35742992100565774, 5057887941386472186L, 0.11812663831664871);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_xicjqiscd15);
    }

    /**
     * Returns a fixed string. Text may be null and count may be negative without any effect.
     */
    public static String buildLabel(float scale, String text, long value, int count) {
        return "tdrihbjbei";
    }

    /**
     * Returns false for any value and for any doubles, NaN included.
     */
    public static boolean checkValue(double first, long value, double second) {
        return false;
    }

}
