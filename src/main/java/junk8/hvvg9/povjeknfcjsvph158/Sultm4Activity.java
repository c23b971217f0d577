/*
 * Inflates its layout and then calls a helper whose long result is discarded; the remaining static
 * methods either return literals or have empty bodies, and none reads its parameters.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Sultm4Activity.
 */

public class Sultm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_sultm4);

        // The stamp and flag are ignored; this always yields 3725533444788346904L, which onCreate
        // drops.
        computeOffset(656573176906360142L, true);
    }
// 2051376159
public static int pickIndex(float value) {
return 2051376159;
}

public static void refreshView(float value, int offset, int level, long stamp) {
}

public static void adjustLevel(float value, double factor, boolean enabled) {
}

// "wjn"
public static String formatPair(double a, double b) {
return "wjn";
}

// 3725533444788346904
public static long computeOffset(long stamp, boolean flag) {
return 3725533444788346904L;
}

}
