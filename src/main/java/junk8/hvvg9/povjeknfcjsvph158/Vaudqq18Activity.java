/*
 * Calls a helper returning a literal int, discards it, and inflates its layout; the other helpers
 * are an empty method and a parser returning a constant.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Vaudqq18Activity.
 */

public class Vaudqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcLevel(true, 0.18619692F, 0.5976793F, -1973264688);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_vaudqq18);
    }
public static void applyState(boolean enabled) {
}

// 1475975811
public static int calcLevel(boolean flag, float a, float b, int count) {
return 1475975811;
}

// -8213752898409264299
public static long parseStamp(String text) {
return -8213752898409264299L;
}

}
