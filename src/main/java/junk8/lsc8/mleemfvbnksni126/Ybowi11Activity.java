/*
 * Calls a flag helper that returns true, ignores the result, and inflates its layout; a name
 * builder returns a fixed string.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Ybowi11Activity.
 */

public class Ybowi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_ybowi11);
    }
// true
public static boolean isEnabledFlag() {
return true;
}

// "garj"
public static String buildName(boolean flag, long a, long b) {
return "garj";
}

}
