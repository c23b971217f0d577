/*
 * Sets the layout first, then calls applyDamping, whose body is empty; the two compute helpers
 * return fixed values without reading arguments.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdjsjy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_pdjsjy20);
        applyDamping(0.14493872158758758);
    }

    public static void applyDamping(double x) {
    }

    /**
     * Returns one int for any j and f.
     */
    public static int computeOffsetValue(long j, float f) {
        return 1240271265;
    }

    public static long computeSeedValue() {
        return 4590490699837939124L;
    }
}
