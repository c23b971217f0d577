/*
 * Inflates one layout. leafName, leafSize, stemWidth, isFour and isClosed each return a literal
 * independent of input, and onCreate calls leafSize before setting the view.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pqeem44Activity extends Activity {
    public static String leafName(int number, long seed, boolean enabled, String text) {
        return "sve";
    }

    public static float leafSize(long seed, double amount) {
        return 0.31099588f;
    }

    public static float stemWidth(String text, int number, double amount) {
        return 0.753484f;
    }

    /**
     * Returns false for any seed, so no seed value can make it true.
     */
    public static boolean isFour(long seed) {
        return false;
    }

    /**
     * Also false regardless of the two seeds, even when they are equal.
     */
    public static boolean isClosed(long seed, long otherSeed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leafSize(3168255926486005231L, 0.9720765124374714);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_pqeem44);
    }
}
