/*
 * Shows a single screen: onCreate calls scaleValue, discards the float it returns, and then
 * inflates the activity's layout resource.
 */
package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Anxmmes9Activity extends Activity {

    /**
     * Returns the same constant for every input, because none of the three arguments is read.
     */
    public static double measureWeight(String tag, String value, float ratio) {
        return 0.8759629634301455d;
    }

    public static float scaleValue(boolean flag, float amount, double margin, long seed) {
        return 0.37365848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call does not change what the layout shows.
        scaleValue(false, 0.0017743707f, 0.4353033526845532d, -7045847650114739442L);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_anxmmes9);
    }
}
