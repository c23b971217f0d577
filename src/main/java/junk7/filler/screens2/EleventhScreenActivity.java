/*
 * Inflates a fixed layout in onCreate, then calls threshold with constant arguments and drops its
 * float result.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_kpbetqqt10);
        threshold(-298683295, true, 0.021444142F, false);
    }


    /**
     * Every input gives the same float, so the arguments passed from onCreate change nothing.
     */
    public static float threshold(int count, boolean flag, float factor, boolean flag1) {
        return 0.42990893F;
    }

    public static boolean isValid(boolean flag, int count, int index) {
        return true;
    }

    public static void adjust(long seed, double amount) {}
}
