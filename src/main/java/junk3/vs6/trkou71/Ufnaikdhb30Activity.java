/*
 * Calls checkLimit and then sets the layout; no branch depends on the boolean it returns, so the
 * layout is always shown.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ufnaikdhb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.6349236316299703);

        setContentView(R.layout.junk3_vs6_trkou71_activity_ufnaikdhb30);
    }
    /**
     * Returns a negative constant for every text, null included.
     */
    public static int computeSize(String text) { return -1407122865; }
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkLimit(double value) { return true; }
    public static String buildHeader(int index) { return "cjhnvhpry"; }
}
