/*
 * Activity that calls encodeLabel and then inflates its layout; each static helper returns one
 * fixed constant and reads none of its parameters.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipiiq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-4983761096388301800L);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_ipiiq21);
    }

    public static String encodeLabel(long stamp) {
        return "wewrpdc";
    }

    public static long shiftStamp(int index, float a, float b) {
        return -1865530881782352468L;
    }

    public static double averageWeight(boolean flag, String label, float a, float b) {
        return 0.8971838570663199;
    }

    /**
     * startOffset is negative and below endOffset, so endOffset minus startOffset is 1201324645 +
     * 927582659 = 2128907304, which still fits in an int without overflow.
     */
    public static int startOffset() {
        return -927582659;
    }

    public static int endOffset() {
        return 1201324645;
    }

}
