/*
 * Scores two strings through a helper that returns a fixed float, drops the score, and inflates
 * its layout; the other four static helpers likewise return literals and read no arguments.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Jfitqk2Activity.
 */

public class Jfitqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("wtuhhk", "ggxmlegwul", -233923202);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_jfitqk2);
    }
// 0.42894107F
public static float scoreText(String a, String b, int c) {
return 0.42894107F;
}

// 0.40075054385585596
public static double rateFromIndex(int index) {
return 0.40075054385585596;
}

// -190145979
public static int countMatches(String a, float b) {
return -190145979;
}

// 0.97066015F
public static float mixLevel(int a, float b, float c, float d) {
return 0.97066015F;
}

// -4593983394789388190
public static long offsetFor(double a, boolean b, int c, long d) {
return -4593983394789388190L;
}

}
