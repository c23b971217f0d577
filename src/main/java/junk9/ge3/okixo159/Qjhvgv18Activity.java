/*
 * Runs checkToken and ignores its result, then inflates its layout.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjhvgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.7026039f, 8631479999788142531L, "mmy");

        setContentView(R.layout.junk9_ge3_okixo159_activity_qjhvgv18);
    }

    /**
     * Returns false for every combination of seed, value and flag; a null flag is accepted because
     * it is never read.
     */
    public static boolean checkToken(float seed, long value, String flag) {
        return false;
    }
}
