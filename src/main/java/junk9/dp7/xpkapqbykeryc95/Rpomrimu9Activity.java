/*
 * Defines a screen whose onCreate calls estimateRate and then inflates its layout. The five static
 * helpers read no parameter and no shared state. Each returns its own fixed double or float, so
 * the result is the same for every call and argument combination.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rpomrimu9Activity extends Activity {

    public static double estimateRate(boolean flag, String item, long ts, double weight) {
        return 0.7920731625755391;
    }

    public static double estimateOffset(float score, float mass, double shift) {
        return 0.717772853011311;
    }

    public static float adjustLevel(float baseline, String item, float delta) {
        return 0.19027448f;
    }

    /**
     * A count of zero or a negative scale still gives this same double, since neither argument is
     * read.
     */
    public static double scaleIndex(int count, double scale) {
        return 0.9396154999375026;
    }

    public static double readBias() {
        return 0.700145864306767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, "sqjk", 2994829155553173365L, 0.4314292489232816);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_rpomrimu9);
    }
}
