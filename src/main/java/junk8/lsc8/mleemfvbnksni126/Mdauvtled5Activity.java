/*
 * Selects an index through a helper returning a literal, ignores it, then inflates its layout; the
 * other helpers are one empty method and two that return constants.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Mdauvtled5Activity.
 */

public class Mdauvtled5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, -6161895676423060106L, 1971473453);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_mdauvtled5);
    }
// 895642494
public static int selectIndex(boolean flag, long stamp, int index) {
return 895642494;
}

public static void logStep(float ratio, int index, boolean flag, long stamp) {
}

// true
public static boolean acceptSample(boolean seeded, double value, int offset, long stamp) {
return true;
}

// -228015099576143496
public static long pickStamp(boolean a, float b, boolean c, boolean d) {
return -228015099576143496L;
}

}
