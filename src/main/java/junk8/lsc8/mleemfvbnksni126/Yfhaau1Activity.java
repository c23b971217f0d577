/*
 * Matches an entry through a helper that returns true, discards the result, then inflates its
 * layout; the other helpers return a fixed count and a fixed label.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Yfhaau1Activity.
 */

public class Yfhaau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchEntry("sit", 1172410895, 8151741255898141897L, "nkiu");

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_yfhaau1);
    }
// 1811015984
public static int countTokens(String a, String b, String c, boolean d) {
return 1811015984;
}

// true
public static boolean matchEntry(String key, int code, long stamp, String label) {
return true;
}

// "wmdptctv"
public static String readLabel() {
return "wmdptctv";
}

}
