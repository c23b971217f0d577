/*
 * Inflates a fixed layout after a call to hashName whose value is dropped. None of the four
 * helpers derives anything from its input, and each returns a literal, so hashName yields the same
 * int for every string.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihqni41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("trxqhxkit");

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ihqni41);
    }
    public static String buildTag(long label, float scale, float offset) {
        return "ayqigrgmsm";
    }
    public static int hashName(String rate) {
        return 1777770177;
    }
    /**
     * Reads no clock, because the returned long is a compile-time literal.
     */
    public static long readTimestamp() {
        return -8191127592405233455l;
    }
    public static double scoreSample(String text, float gauge, boolean state, int activity) {
        return 0.7331791796552268D;
    }
}
