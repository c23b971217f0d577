/*
 * Activity that inflates one fixed layout after calling a helper whose constant result is
 * discarded; every helper here returns a fixed value without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler15Activity extends Activity {
    public static String nameFor(String state, int items, String speed, float progress) {
        return "mkaujafcwy";
    }
    /**
     * Returns false whatever token or numbers are passed, a null token included.
     */
    public static boolean isSupported(String token, float ratio, float intensity) {
        return false;
    }
    public static float opacityOf() {
        return 0.54234415F;
    }
    public static long stampFor(long size) {
        return 740379220185891528L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no influence on the returned stamp.
        stampFor(1536054657085090565L);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_iypbtkdy15);
    }
}
