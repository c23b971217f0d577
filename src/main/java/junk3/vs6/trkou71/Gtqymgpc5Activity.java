package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gtqymgpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(true, 0.6689574f, true, false);

        setContentView(R.layout.junk3_vs6_trkou71_activity_gtqymgpc5);
    }

    /**
     * Returns false for every combination of first, scale, second and third.
     */
    public static boolean checkState(boolean first, float scale, boolean second, boolean third) {
        return false;
    }

    /**
     * Returns the same negative long for all four combinations of the two booleans.
     */
    public static long computeLimit(boolean first, boolean second) {
        return -2268357142930834039L;
    }

}
