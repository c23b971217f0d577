package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lnutipcwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_lnutipcwt2);
        readFactor();
    }

    /**
     * Does not count characters; any text, including null, yields the same negative int.
     */
    public static int countChars(String text) {
        return -937694991;
    }

    public static long toTicks(float seconds) {
        return 6952638908380826729L;
    }

    public static double readFactor() {
        return 0.10874095180982823;
    }

    /**
     * Returns false for any pair of strings, equal ones included.
     */
    public static boolean matchesPair(String first, String second, float factor, long time) {
        return false;
    }
}
