/*
 * Inflates one fixed layout on creation after calling computeTotal and discarding the sum; the
 * four static helpers each return a literal without reading their inputs.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nttraiiks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("agj", -1701341641, 0.8193889316888109);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_nttraiiks16);
    }

    public static long readToken(float factor, int count) {
        return 3407611903863117932l;
    }

    public static int computeTotal(String text, int count, double value) {
        return 757138396;
    }

    /**
     * Returns false even for null or empty text, because the text is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isExpired(long amount, double value, float factor) {
        return false;
    }
}
