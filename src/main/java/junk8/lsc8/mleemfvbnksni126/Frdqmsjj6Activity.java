/*
 * Checks a pair of flags through a helper that always returns true, ignores the result, then
 * inflates its layout.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Frdqmsjj6Activity.
 */

public class Frdqmsjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(false, true, 7706634266133990683L);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_frdqmsjj6);
    }
// true
public static boolean checkPair(boolean a, boolean b, long stamp) {
return true;
}

}
