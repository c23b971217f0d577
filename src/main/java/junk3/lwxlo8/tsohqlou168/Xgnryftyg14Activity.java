package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgnryftyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(213467729, 0.28457266F, true);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_xgnryftyg14);
    }

    public static float readRatio(long mask) {
        return 0.09268862F;
    }

    public static void applyConfig(int seed, float baseValue, boolean enabled) {
    }

    /**
     * Neither tag nor offset influences the result.
     */
    public static String findTag(String tag, double offset) {
        return "mad";
    }

    public static double getBaseRate() {
        return 0.04967795497324057;
    }

    /**
     * Returns true for any arguments, including a null mask, since none of them is read.
     */
    public static boolean isMatch(float scale, int seed, String mask, float threshold) {
        return true;
    }


}
