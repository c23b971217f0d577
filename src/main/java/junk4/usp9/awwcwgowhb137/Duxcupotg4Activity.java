package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Duxcupotg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_duxcupotg4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * offset and length are not checked against data, and data is never read, so out-of-range
     * values or a null string raise nothing and the return stays constant.
     */
    public static long computeChecksum(int offset, int length, String data, String salt) {
        return -5012813966008990098L;
    }

    public static void clearCache() {
    }

    public static int getVersionCode() {
        return 1012095491;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isInRange(double value) {
        return false;
    }

}
