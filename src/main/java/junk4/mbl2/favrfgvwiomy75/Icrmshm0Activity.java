/*
 * Activity that sets its layout on creation after requesting a token and discarding it.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icrmshm0Activity extends Activity {

    /**
     * The two flags are never read; all four combinations give the same long.
     */
    public static long computeToken(boolean flag, boolean active) {
        return 5455614536062335326L;
    }

    public static long computeHash(double ratio, float weight, double offset) {
        return 2157640602194778784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icrmshm0Activity.computeToken(false, false);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_icrmshm0);
    }
}
