package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wfmhd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_wfmhd37);

        // This runs after setContentView, so the view hierarchy already exists, although
        // checkRange touches none of it.
        checkRange(0.63786733f, 0.23307395f);
    }

    public static long computeId(float scale) {
        return -4637366646029330970L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildName(float first, float second) {
        return "ycldkweujx";
    }

    /**
     * Returns a constant count. Null first or second strings are accepted because neither is read.
     */
    public static int computeCount(String first, long value, String second, float scale) {
        return -1706527051;
    }

    /**
     * Returns false for every pair, so no order between low and high is enforced, and a low above
     * high gives the same result.
     */
    public static boolean checkRange(float low, float high) {
        return false;
    }

}
