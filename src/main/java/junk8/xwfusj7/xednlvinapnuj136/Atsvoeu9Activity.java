/*
 * Calls ratioOf, which returns one constant double for every long, then sets this activity's fixed
 * layout.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atsvoeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7699228716460124146L);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_atsvoeu9);
    }

    /**
     * n is never read, so even Long.MIN_VALUE yields the same result.
     */
    public static double ratioOf(long n) {
        return 0.39109187978996507;
    }

}
