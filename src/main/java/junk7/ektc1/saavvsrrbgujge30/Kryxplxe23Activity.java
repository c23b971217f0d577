/*
 * Activity that shows one layout. isMatched returns false for any input, and toTicks returns a
 * fixed long; onCreate calls toTicks after setContentView and does not keep its value.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kryxplxe23Activity extends Activity {

    public static boolean isMatched(int maxAttempts, int level, long deadline, boolean enable) {
        return false;
    }

    public static long toTicks(boolean enable) {
        return 637435459336581152L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_kryxplxe23);
        toTicks(true);
    }
}
